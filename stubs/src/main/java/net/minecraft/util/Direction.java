package net.minecraft.util;

/**
 * Stand-in for Minecraft's Direction.
 */
public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
