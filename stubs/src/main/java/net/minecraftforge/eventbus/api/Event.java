package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: what is posted on an event bus.
 */
public class Event {
}
