// Stand-in for Minecraft's Block (1.21.1): one state, the tags that it is in, and its item form.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final BlockState defaultState;
    /**
     * Each block gets a fresh plain item here, not the BlockItem that Minecraft's asItem looks up.
     */
    private final Item item = new Item(new Item.Properties());

    public Block(Set<TagKey<Block>> tags) {
        this.defaultState = new BlockState(this, tags);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    @Override
    public Item asItem() {
        return item;
    }
}
