// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

/**
 * This record does not extend LivingEvent, unlike Forge's cancelable LivingUpdateEvent subclass.
 */
public class LivingEvent { public record LivingUpdateEvent(net.minecraft.entity.EntityLivingBase getEntityLiving) {} }
