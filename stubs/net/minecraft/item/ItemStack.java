// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Not final here, unlike Minecraft's field, which is a final constant.
 */
public class ItemStack { public static ItemStack field_190927_a = new ItemStack(); }
