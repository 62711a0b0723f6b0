// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public Object registered;
    /**
     * Keeps only the last target, unlike Forge's EventBus, which scans for subscribed handler
     * methods.
     */
    public void register(Object target) { registered = target; }
}
