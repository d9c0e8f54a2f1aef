package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLLoadCompleteEvent: posted on each mod's bus once every mod has loaded.
 */
public class FMLLoadCompleteEvent extends Event {
}
