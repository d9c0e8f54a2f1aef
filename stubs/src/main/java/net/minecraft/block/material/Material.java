package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: a named block material.
 */
public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material("iron");
    /** Plants. */
    public static final Material field_151585_k = new Material("plants");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
