// Stands in for Sodium's class of this name.
package net.caffeinemc.mods.sodium.client.gui.options.control;

public class ControlElement {
    private final AbstractOptionList list;

    public ControlElement(AbstractOptionList list) {
        this.list = list;
    }
}
