/*
 * Calls ItemDye.func_179234_a at the player's position, but only while the player's func_70093_af
 * check is true; otherwise perform does nothing.
 */
package drarenex.growitout;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The type Twerk action.
 */
public class TwerkAction {

    /**
     * Perform.
     *
     * @param world  the world
     * @param player the player
     */
    public static void perform(World world, EntityPlayer player) {
        // The same static ItemStack field goes in on every call, never a stack the player holds.
        if (player.func_70093_af()) ItemDye.func_179234_a(ItemStack.field_190927_a, world, player.func_180425_c());
    }
}
