package net.minecraftforge.fml;

/**
 * Stand-in for Forge's RegistryObject: a handle that holds its entry once the registry has it.
 */
public class RegistryObject<T> {
    public final String name;
    private T value;

    public RegistryObject(String name) {
        this.name = name;
    }

    /** Fills the handle; called by the register that registered the entry. */
    public void updateReference(T value) {
        this.value = value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return value;
    }
}
