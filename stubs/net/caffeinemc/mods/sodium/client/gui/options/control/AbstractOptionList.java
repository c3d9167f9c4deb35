// Stands in for Sodium's class of this name.
package net.caffeinemc.mods.sodium.client.gui.options.control;

public abstract class AbstractOptionList {
}
