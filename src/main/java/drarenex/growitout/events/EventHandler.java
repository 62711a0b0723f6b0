package drarenex.growitout.events;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import drarenex.growitout.Tags;
import drarenex.growitout.TwerkAction;

/**
 * The type Event handler.
 */
@Mod(modid = Tags.MOD_ID, name = Tags.MOD_NAME, version = Tags.VERSION)
public class EventHandler {

    /**
     * Instantiates a new Event handler and registers it on the event bus.
     */
    public EventHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * On living update.
     *
     * @param event the event
     */
    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        // Returns early when field_72995_K is set, so TwerkAction never runs then.
        if (event.getEntityLiving().field_70170_p.field_72995_K) return;
        // Fires each tick for every living entity; only players proceed.
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();
            TwerkAction.perform(player.field_70170_p, player);
        }
    }
}
