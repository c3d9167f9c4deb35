/*
 * Changes the int literal inside Sodium's FPS-limit formatter lambda during class transformation,
 * so that formatter works with the frame-rate ceiling from NotEnoughFPSSettings.
 */
package net.talnonex.nef.mixins.client;

import net.caffeinemc.mods.sodium.client.gui.options.control.ControlValueFormatterImpls;
import net.talnonex.nef.client.NotEnoughFPSSettings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ControlValueFormatterImpls.class)
public abstract class ControlValueFormatterImplsMixin {
    // Replaces the 260 constant in the FPS limit formatter with the configured maximum
    @ModifyConstant(
            method = "lambda$fpsLimit$0",
            constant = {
                    @Constant(intValue = 260)
            }
    )
    private static int overrideMaxFPS(int original) {
        // The static field is read each time the patched constant is loaded, so a changed
        // MAX_FRAMERATE takes effect without re-transforming the class.
        return NotEnoughFPSSettings.MAX_FRAMERATE;
    }
}
