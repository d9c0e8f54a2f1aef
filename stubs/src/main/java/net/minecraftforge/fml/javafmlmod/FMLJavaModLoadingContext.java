package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: hands out the event bus of the mod that is being
 * constructed.
 */
public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final EventBus modEventBus;

    public FMLJavaModLoadingContext(EventBus modEventBus) {
        this.modEventBus = modEventBus;
    }

    /** Makes this the context that get() returns while its mod is constructed; null ends it. */
    public static void setActive(FMLJavaModLoadingContext context) {
        active = context;
    }

    public static FMLJavaModLoadingContext get() {
        if (active == null) {
            throw new IllegalStateException("no mod is being constructed");
        }
        return active;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
