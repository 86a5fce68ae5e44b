// Stand-in for Minecraft's Items (1.21.1): the repair materials that the mod's tiers name.
package net.minecraft.world.item;

public final class Items {
    /**
     * Minecraft's Items registers each item under its id, but these are built directly, with no
     * registry call here.
     */
    public static final Item NETHER_STAR = new Item(new Item.Properties());
    public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
    public static final Item REDSTONE = new Item(new Item.Properties());
    public static final Item EMERALD = new Item(new Item.Properties());
    public static final Item BLAZE_POWDER = new Item(new Item.Properties());
    public static final Item COPPER_INGOT = new Item(new Item.Properties());
    public static final Item ENDER_PEARL = new Item(new Item.Properties());
    public static final Item GLOWSTONE_DUST = new Item(new Item.Properties());
    public static final Item QUARTZ = new Item(new Item.Properties());
    public static final Item COAL = new Item(new Item.Properties());
    public static final Item BRICK = new Item(new Item.Properties());
    public static final Item NETHER_BRICK = new Item(new Item.Properties());
    public static final Item MAGMA_CREAM = new Item(new Item.Properties());
}
