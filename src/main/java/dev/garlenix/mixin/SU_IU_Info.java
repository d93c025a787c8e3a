/*
 * Mixin into IUEventHandler that stops addInfo from running, so it adds nothing to item tooltips.
 */
package dev.garlenix.mixin;

import com.denfop.events.IUEventHandler;

import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = IUEventHandler.class, remap = false)
public class SU_IU_Info {

    /**
     * remap = false makes Mixin match addInfo by its literal name, not through mapping tables.
     */
    @Inject(method = "addInfo", at = @At("HEAD"), cancellable = true, remap = false)
    private void cancelAddInfo(ItemTooltipEvent event, CallbackInfo ci) {
        // This works only because the injection is marked cancellable.
        ci.cancel();
    }
}
