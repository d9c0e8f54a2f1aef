package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Forge's Mod: marks the class that is constructed to start the mod of this id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /**
     * Marks a class whose static @SubscribeEvent methods are registered on a bus of the mod.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid();

        Bus bus();

        /**
         * The buses a subscriber may name: here only the mod's own event bus.
         */
        enum Bus {
            MOD
        }
    }
}
