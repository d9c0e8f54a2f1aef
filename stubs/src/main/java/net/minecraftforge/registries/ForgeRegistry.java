package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's registry: entries under unique names, in the order they were registered.
 */
public class ForgeRegistry<V> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String name, V value) {
        if (entries.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("duplicate registry name " + name);
        }
    }

    /** The name the value is registered under, or null. */
    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, V> getEntries() {
        return entries;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
