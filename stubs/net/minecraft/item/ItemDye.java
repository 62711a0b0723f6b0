// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemDye {
    /**
     * Only prints the position and returns nothing, unlike Minecraft, whose version returns a
     * boolean and grows the plant.
     */
    public static void func_179234_a(ItemStack stack, net.minecraft.world.World world, Object pos) { System.out.println("bone meal at " + pos); }
}
