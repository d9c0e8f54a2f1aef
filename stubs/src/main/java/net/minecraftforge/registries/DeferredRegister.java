package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Stand-in for Forge's DeferredRegister: queues a mod's entries and, when its registry's
 * registration is posted on the bus it is attached to, creates each one, registers it as
 * modid:name and fills its RegistryObject.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        entries.add(() -> {
            I value = supplier.get();
            registry.register(object.name, value);
            object.updateReference(value);
        });
        return object;
    }

    /** Attaches this register to a mod's event bus. */
    public void register(EventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
