/*
 * Declares the mod's entry point; the loader constructs it, and it registers itself on the Forge
 * event bus so its handler methods receive game events.
 */
package dev.garlenix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Garlenix.MODID)
public class Garlenix {

    public static final String MODID = "garlenix";

    public Garlenix() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
