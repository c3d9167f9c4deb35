/*
 * Holds the mutable frame-rate ceiling, default 1001, that the formatter mixin substitutes.
 */
package net.talnonex.nef.client;

public final class NotEnoughFPSSettings {
    public static int MAX_FRAMERATE = 1001;
}
