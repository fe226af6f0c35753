// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    Component title;
    BiConsumer<Object, Consumer<Item>> displayItems;

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }

    public Component getDisplayName() { return title; }
    /**
     * Rebuilds from the generator on each call with null parameters; Minecraft returns contents
     * built earlier.
     */
    public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
