// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.eventbus.EventBus;

public class MinecraftForge {
    /**
     * Guava EventBus here; Forge's EVENT_BUS is an IEventBus.
     */
    public static final EventBus EVENT_BUS = new EventBus();
}
