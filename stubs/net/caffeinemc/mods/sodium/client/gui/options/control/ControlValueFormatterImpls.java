// Stands in for Sodium's class of this name.
package net.caffeinemc.mods.sodium.client.gui.options.control;

import java.util.function.IntFunction;

public class ControlValueFormatterImpls {
    public static IntFunction<String> fpsLimit() {
        return value -> value == 260 ? "Unlimited" : value + " FPS";
    }
}
