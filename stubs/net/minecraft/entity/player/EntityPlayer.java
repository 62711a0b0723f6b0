// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public boolean sneaking;
    public Object position;
    public boolean func_70093_af() { return sneaking; }
    /**
     * Returns whatever was assigned to position, null by default, unlike Minecraft, which builds a
     * BlockPos from the coordinates.
     */
    public Object func_180425_c() { return position; }
}
