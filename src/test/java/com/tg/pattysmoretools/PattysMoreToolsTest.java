/*
 * Loads the mod once through the stub host and checks the results: every DeferredItem field of
 * ModItems is registered, in order, and nothing else in the namespace is; the creative tab shows
 * those items with the right icon and title; and tier numbers, glint, harvest and repair reach the
 * tools.
 */
package com.tg.pattysmoretools;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tg.pattysmoretools.common.ModCreativeTabs;
import com.tg.pattysmoretools.common.ModItems;
import com.tg.pattysmoretools.common.ModToolTiers;

import host.Example;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class PattysMoreToolsTest {
    @BeforeAll
    static void loadMod() {
        Example.load();
    }

    /**
     * Registry key order is what the order assertions below compare against; any registered id in
     * the pattysmoretools namespace counts, whether or not a field declares it.
     */
    static List<ResourceLocation> modItemIds() {
        return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("pattysmoretools")).toList();
    }

    @Test
    void loadingRegistersEveryItemInDeclarationOrderAndTheTab() throws IllegalAccessException {
        List<ResourceLocation> declared = new ArrayList<>();
        // Reads each static field of ModItems and keeps the DeferredItem ones, checking that each
        // resolves to the very object the registry holds under its id.
        for (Field field : ModItems.class.getDeclaredFields()) {
            if (field.get(null) instanceof DeferredItem<?> item) {
                declared.add(item.getId());
                assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId()));
            }
        }
        // Adding or removing an item field changes this count.
        assertEquals(154, declared.size());
        // Equal lists mean the same ids in the same order, and also that no extra item was
        // registered in the namespace outside ModItems.
        assertEquals(declared, modItemIds());
        assertEquals("pattysmoretools:obsidian_ingot", declared.get(0).toString());
        // The tab is expected under pattysmoretools:pattysmoretools_tab.
        assertSame(ModCreativeTabs.PATTYSMORETOOLS_TAB.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(
                ResourceLocation.fromNamespaceAndPath("pattysmoretools", "pattysmoretools_tab")));
    }

    @Test
    void theTabListsEveryItemInOrderWithTheObsidianAxeAsIcon() {
        CreativeModeTab tab = ModCreativeTabs.PATTYSMORETOOLS_TAB.get();
        // Contents exist only after buildContents runs the tab's generator; every mod item is
        // expected, once each and in registry order.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(modItemIds().stream().map(BuiltInRegistries.ITEM::get).toList(),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertSame(ModItems.OBSIDIAN_AXE.get(), tab.getIconItem().getItem());
        // getString is compared without any translation step, so the title must yield this exact
        // text.
        assertEquals("PattysMoreTools", tab.getDisplayName().getString());
    }

    @Test
    void aTiersNumbersReachItsTools() {
        // Durability on a stack must equal the tier's uses, for shears and a bow as well as for
        // diggers.
        assertEquals(ModToolTiers.NETHER_STAR.getUses(), new ItemStack(ModItems.NETHER_STAR_SHEARS).get(DataComponents.MAX_DAMAGE));
        assertEquals(ModToolTiers.COAL.getUses(), new ItemStack(ModItems.COAL_BOW).get(DataComponents.MAX_DAMAGE));
        for (ResourceLocation id : modItemIds()) {
            // The glint override must be TRUE for nether star items (paths starting with nstar_ or
            // nether_star_) and absent, so null, for every other item.
            boolean netherStar = id.getPath().startsWith("nstar_") || id.getPath().startsWith("nether_star_");
            assertEquals(netherStar ? Boolean.TRUE : null,
                    new ItemStack(BuiltInRegistries.ITEM.get(id)).get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE), id.toString());
        }
        // The expected damage is written as 3 plus a second term (10.0 for nether star, 1.5 for
        // coal); the 1e-6 tolerance absorbs float-to-double rounding.
        assertEquals(3 + 10.0, new ItemStack(ModItems.NETHER_STAR_SWORD).get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage(), 1e-6);
        assertEquals(3 + 1.5, new ItemStack(ModItems.COAL_SWORD).get(DataComponents.ATTRIBUTE_MODIFIERS).attackDamage(), 1e-6);
    }

    @Test
    void aTierDecidesWhatItsToolsHarvestAndWhatRepairsThem() {
        Item netherStarPickaxe = ModItems.NETHER_STAR_PICKAXE.get();
        Item coalPickaxe = ModItems.COAL_PICKAXE.get();
        // Harvest level comes from the tier: against obsidian, the nether star pickaxe is correct
        // and the coal pickaxe is not.
        assertTrue(netherStarPickaxe.isCorrectToolForDrops(new ItemStack(netherStarPickaxe), Blocks.OBSIDIAN.defaultBlockState()));
        assertFalse(coalPickaxe.isCorrectToolForDrops(new ItemStack(coalPickaxe), Blocks.OBSIDIAN.defaultBlockState()));
        Item obsidianSword = ModItems.OBSIDIAN_SWORD.get();
        // The obsidian ingot repairs an obsidian sword; an unrelated item such as an emerald is
        // refused.
        assertTrue(obsidianSword.isValidRepairItem(new ItemStack(obsidianSword), new ItemStack(ModItems.OBSIDIAN_INGOT)));
        assertFalse(obsidianSword.isValidRepairItem(new ItemStack(obsidianSword), new ItemStack(Items.EMERALD)));
    }
}
