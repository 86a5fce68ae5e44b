// Stand-in for Minecraft's ItemStack (1.21.1): one item, reading its data components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    /**
     * This stub keeps no count, unlike Minecraft's ItemStack, where a stack holds a count of
     * items.
     */
    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> component) {
        // This stub reads only the item's default components, while Minecraft's ItemStack also
        // applies the stack's own component changes.
        return (T) item.components.get(component);
    }
}
