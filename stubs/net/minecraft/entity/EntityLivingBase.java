// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase { public net.minecraft.world.World field_70170_p; }
