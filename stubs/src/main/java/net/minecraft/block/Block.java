package net.minecraft.block;

/**
 * Stand-in for Minecraft's Block: its properties and its default state.
 */
public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }
}
