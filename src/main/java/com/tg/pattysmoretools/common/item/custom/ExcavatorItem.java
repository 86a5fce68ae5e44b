package com.tg.pattysmoretools.common.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

/**
 * An excavator digs what a shovel digs.
 */
public class ExcavatorItem extends DiggerItem {
    public ExcavatorItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
    }
}
