// Stand-in for Minecraft.
package net.minecraft.core;
import com.google.common.collect.*;
import net.minecraft.resources.Identifier;
public class Registry<T> {
    final BiMap<Identifier, T> values = HashBiMap.create();

    /**
     * Re-registering an id silently replaces it; Minecraft rejects duplicates.
     */
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.values.put(id, value); return value; }
    public T getValue(Identifier id) { return values.get(id); }
    public Identifier getKey(T value) { return values.inverse().get(value); }
}
