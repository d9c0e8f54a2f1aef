package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundEvent: a named sound.
 */
public class SoundEvent {
    public final String name;

    public SoundEvent(String name) {
        this.name = name;
    }
}
