/*
 * Checks that the mod class can be built and that the bundled mods.toml names its MODID, then
 * invokes each listed mixin's handler with a cancellable callback and asserts that the handler
 * cancelled it.
 */
package dev.garlenix;

import dev.garlenix.mixin.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GarlenixTest {

    public void testLoad() throws Exception {
        new Garlenix();
        assert new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + Garlenix.MODID + "\"");
    }

    public void testCancel() throws Exception {
        for (Class<?> mixin : new Class<?>[] {SU_IU_GuideBook.class, SU_IU_Info.class}) {
            var handler = mixin.getDeclaredMethods()[0];
            handler.setAccessible(true);
            // The true flag makes the callback cancellable; Mixin throws if cancel() is called on
            // one that is not.
            var ci = new CallbackInfo("", true);
            // The first argument is null and the second is the callback.
            handler.invoke(mixin.getConstructor().newInstance(), null, ci);
            assert ci.isCancelled();
        }
    }
}
