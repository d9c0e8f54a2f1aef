package net.minecraftforge.common;

/**
 * Stand-in for Forge's ToolType: the kind of tool that harvests a block.
 */
public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    public final String name;

    public ToolType(String name) {
        this.name = name;
    }
}
