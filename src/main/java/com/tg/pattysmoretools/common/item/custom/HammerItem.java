/*
 * Hooks the digger's after-break callback so that one break spreads to the eight neighbours in a
 * plane picked from the miner's pitch and yaw. The same correctness test that decides drops gates
 * both the broken block and every neighbour, so a neighbour that is wrong for this tool or tier is
 * never touched.
 */
package com.tg.pattysmoretools.common.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A hammer digs what a pickaxe digs. When it breaks a block that it is correct for, on the server,
 * it also breaks the rest of the 3x3 square around that block which faces the miner: the
 * horizontal square when the miner looks steeply up or down, else the vertical square across the
 * miner's horizontal facing. Neighbours that the tool is not correct for stay.
 */
public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, Item.Properties properties) {
        this(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
    }

    /**
     * Protected so that a subclass supplies its own mineable tag; the public constructor always
     * passes the pickaxe tag.
     */
    protected HammerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
        super(tier, blocks, properties);
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        // The state passed in is the broken block's former state, so a hammer that breaks a block
        // it is not correct for (dirt, say) spreads nothing, and on the client nothing spreads at
        // all.
        if (!level.isClientSide() && isCorrectToolForDrops(stack, state)) {
            // Pitch is positive when looking down, so 90 (straight down) and -50 (up) both give
            // true, while 30 or 0 give false; exactly 45 still counts as vertical.
            boolean horizontal = Math.abs(miningEntity.getXRot()) > 45;
            // Yaw 180 faces north (x step 0), so the square spans x and y at the block's z; yaw
            // 270 faces east (x step 1), so it spans y and z instead.
            boolean facingAlongX = miningEntity.getDirection().getStepX() != 0;
            for (int a = -1; a <= 1; a++) {
                for (int b = -1; b <= 1; b++) {
                    // With a and b each running from -1 to 1 there are nine positions, and in
                    // every plane the pair (0,0) lands on the broken block itself.
                    BlockPos target = horizontal ? pos.offset(a, 0, b) : facingAlongX ? pos.offset(0, a, b) : pos.offset(a, b, 0);
                    // Skipping the broken block leaves it to the host. Each neighbour is tested
                    // against its own current state, so a coal hammer leaves an obsidian neighbour
                    // in place.
                    if (!target.equals(pos) && isCorrectToolForDrops(stack, level.getBlockState(target))) {
                        // Drops are always requested, since only blocks this tool is correct for
                        // get this far.
                        level.destroyBlock(target, true, miningEntity);
                    }
                }
            }
        }
        // The base hook runs whether or not the square was broken, and its result is what the host
        // receives.
        return super.mineBlock(stack, level, state, pos, miningEntity);
    }
}
