// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.eventbus.EventBus;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public EventBus getModEventBus() {
        // Fresh Guava bus per call, unlike Forge's single per-mod IEventBus.
        return new EventBus();
    }
}
