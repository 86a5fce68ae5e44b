// Stand-in for Minecraft's DataComponentType (1.21.1): the key of one kind of item data.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
