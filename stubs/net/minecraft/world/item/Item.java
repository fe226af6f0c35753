// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Item {
    final Map<String, Object> components;

    public Item(Properties properties) { components = properties.components; }
    public Object get(String component) { return components.get(component); }

    public static class Properties {
        final Map<String, Object> components = new HashMap<>();

        public Properties durability(int durability) { return this; }
        public Properties component(String component, Object value) { components.put(component, value); return this; }
        /**
         * The id is ignored; Minecraft's Item constructor requires it to be set.
         */
        public Properties setId(ResourceKey<Item> id) { return this; }
    }
}
