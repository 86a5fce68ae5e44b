/*
 * Reuses the hammer's square-breaking through its protected constructor, with the shovel tag in
 * place of the pickaxe tag; the tier still decides which of those blocks are correct.
 */
package com.tg.pattysmoretools.common.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * An excavator digs what a shovel digs, and breaks the same 3x3 square as the hammer.
 */
public class ExcavatorItem extends HammerItem {
    public ExcavatorItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
    }
}
