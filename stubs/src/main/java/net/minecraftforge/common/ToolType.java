package net.minecraftforge.common;

/**
 * Stand-in for Forge's ToolType: the kind of tool that harvests a block.
 */
public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    public static final ToolType AXE = new ToolType("axe");
    public static final ToolType SHOVEL = new ToolType("shovel");

    public final String name;

    public ToolType(String name) {
        this.name = name;
    }
}
