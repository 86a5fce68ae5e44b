/*
 * Defines the tool materials as enum constants implementing Tier, each fixing durability, mining
 * speed, attack bonus, enchantability, the block tag it cannot get drops from, and a repair item.
 * The getters return the constructor values unchanged, so any tool built on a tier reads its stats
 * from here. The repair ingredient is made lazily through a memoized supplier, built on first
 * request and reused afterwards.
 */
package com.tg.pattysmoretools.common;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public enum ModToolTiers implements Tier {
    /**
     * Arguments in order are the incorrect-block tag, uses, speed, attack damage bonus,
     * enchantment value and repair supplier; NETHER_STAR takes the netherite tag, so it harvests
     * what a netherite tool can.
     */
    NETHER_STAR(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16248, 20F, 10.0F, 25, () -> Ingredient.of(Items.NETHER_STAR)),
    AMETHYST(BlockTags.INCORRECT_FOR_IRON_TOOL, 360, 6.2f, 2.1f, 16, () -> Ingredient.of(Items.AMETHYST_SHARD)),
    REDSTONE(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 6.5f, 2.5f, 14, () -> Ingredient.of(Items.REDSTONE)),
    EMERALD(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 5.5f, 3.0f, 21, () -> Ingredient.of(Items.EMERALD)),
    BLAZE(BlockTags.INCORRECT_FOR_IRON_TOOL, 656, 6f, 5f, 10, () -> Ingredient.of(Items.BLAZE_POWDER)),
    OBSIDIAN(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 6.5f, 3f, 18, () -> Ingredient.of(ModItems.OBSIDIAN_INGOT)),
    COPPER(BlockTags.INCORRECT_FOR_IRON_TOOL, 512, 5.5f, 3f, 18, () -> Ingredient.of(Items.COPPER_INGOT)),
    ENDER(BlockTags.INCORRECT_FOR_IRON_TOOL, 428, 7f, 3.5f, 10, () -> Ingredient.of(Items.ENDER_PEARL)),
    GLOWSTONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 5.5f, 2.5f, 10, () -> Ingredient.of(Items.GLOWSTONE_DUST)),
    QUARTZ(BlockTags.INCORRECT_FOR_IRON_TOOL, 282, 6.5f, 2.5f, 13, () -> Ingredient.of(Items.QUARTZ)),
    COAL(BlockTags.INCORRECT_FOR_STONE_TOOL, 192, 4.5f, 1.5f, 6, () -> Ingredient.of(Items.COAL)),
    BRICK(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.5f, 1.5f, 5, () -> Ingredient.of(Items.BRICK)),
    NBRICK(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.5f, 1.5f, 5, () -> Ingredient.of(Items.NETHER_BRICK)),
    NETHERBRICKRED(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.5f, 1.5f, 5, () -> Ingredient.of(Blocks.RED_NETHER_BRICKS)),
    SANDSTONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.5f, 1.5f, 5, () -> Ingredient.of(Blocks.SANDSTONE)),
    /**
     * SOULSAND alone takes the wooden-tool tag, so it harvests fewer blocks than the stone-tag
     * rows beside it that share its numbers.
     */
    SOULSAND(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4.5f, 1.5f, 5, () -> Ingredient.of(Blocks.SOUL_SAND)),
    MAGMACREAM(BlockTags.INCORRECT_FOR_STONE_TOOL, 361, 6.0f, 2.0f, 14, () -> Ingredient.of(Items.MAGMA_CREAM));

    private final TagKey<Block> incorrectBlocksForDrops;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    ModToolTiers(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.incorrectBlocksForDrops = incorrectBlocksForDrops;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // Memoizing means Ingredient.of runs once, on the first getRepairIngredient call, and that
        // same Ingredient is returned after; the lookup is kept out of enum construction.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }
    @Override
    public int getUses() {
        return uses;
    }
    @Override
    public float getSpeed() {
        return speed;
    }
    @Override
    public float getAttackDamageBonus() {
        // The bonus is added to a tool's own base damage, not a total; EMERALD adds 3.0.
        return damage;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        return incorrectBlocksForDrops;
    }
    @Override
    public int getEnchantmentValue() {
        return enchantmentValue;
    }
    @Override
    public Ingredient getRepairIngredient() {
        return this.repairIngredient.get();
    }
}
