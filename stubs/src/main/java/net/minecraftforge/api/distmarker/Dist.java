package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's Dist: the physical sides of the game.
 */
public enum Dist {
    CLIENT, DEDICATED_SERVER
}
