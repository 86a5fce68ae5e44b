// Stand-in for Minecraft's ShearsItem (1.21.1).
package net.minecraft.world.item;

public class ShearsItem extends Item {
    /**
     * This stub adds nothing to a plain item, unlike Minecraft's ShearsItem.
     */
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }
}
