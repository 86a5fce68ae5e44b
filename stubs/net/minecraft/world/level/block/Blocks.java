// Stand-in for Minecraft's Blocks (1.21.1): the few blocks that the mod and the example use, with their tags;
// each block's item is registered under the block's id.
package net.minecraft.world.level.block;

import static net.minecraft.tags.BlockTags.*;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class Blocks {
    public static final Block AIR = register("air");
    public static final Block STONE = register("stone", MINEABLE_WITH_PICKAXE);
    public static final Block OBSIDIAN = register("obsidian", MINEABLE_WITH_PICKAXE, INCORRECT_FOR_WOODEN_TOOL, INCORRECT_FOR_STONE_TOOL, INCORRECT_FOR_IRON_TOOL);
    public static final Block DIRT = register("dirt", MINEABLE_WITH_SHOVEL);
    public static final Block SANDSTONE = register("sandstone", MINEABLE_WITH_PICKAXE);
    public static final Block RED_NETHER_BRICKS = register("red_nether_bricks", MINEABLE_WITH_PICKAXE);
    public static final Block SOUL_SAND = register("soul_sand", MINEABLE_WITH_SHOVEL);

    @SafeVarargs
    private static Block register(String name, TagKey<Block>... tags) {
        Block block = new Block(Set.of(tags));
        // Only the item is registered, under the block's id, while Minecraft registers the block
        // itself in the block registry.
        Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), block.asItem());
        return block;
    }
}
