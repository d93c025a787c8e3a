/*
 * Mixin into IUCore that disables its login handling: the injection runs first in loginPlayer and
 * cancels it, so none of that method's body runs on player login.
 */
package dev.garlenix.mixin;

import com.denfop.IUCore;

import net.minecraftforge.event.entity.player.PlayerEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = IUCore.class,remap = false)
public class SU_IU_GuideBook {

    @Inject(method = "loginPlayer", at = @At("HEAD"), cancellable = true,remap = false)
    public void cancelLoginPlayer(PlayerEvent.PlayerLoggedInEvent event, CallbackInfo ci) {
        // Cancelling at HEAD skips the whole original method, and since it returns void, no return
        // value needs supplying.
        ci.cancel();
    }
}
