/*
 * Mixin accessor that exposes the value of Sodium's ControlElement "list" field, the
 * AbstractOptionList that element holds, through the generated nef$getList method.
 */
package net.talnonex.nef.mixins.client;

import net.caffeinemc.mods.sodium.client.gui.options.control.AbstractOptionList;
import net.caffeinemc.mods.sodium.client.gui.options.control.ControlElement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ControlElement.class)
public interface ControlElementAccessor {
    @Accessor("list")
    AbstractOptionList nef$getList();
}
