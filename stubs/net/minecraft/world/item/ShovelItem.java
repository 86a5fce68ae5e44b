// Stand-in for Minecraft's ShovelItem (1.21.1): a digger for the blocks tagged mineable with a shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * This stub lacks Minecraft's use-on action that turns grass into paths.
 */
public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, Item.Properties properties) {
        super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
    }
}
