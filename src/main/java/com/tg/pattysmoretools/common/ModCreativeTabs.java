/*
 * Registers one creative-mode tab in the "pattysmoretools" namespace, shown with an obsidian axe
 * icon and filled with every entry of ModItems.ITEMS.
 */
package com.tg.pattysmoretools.common;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    /**
     * Tabs added here take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pattysmoretools");

    public static final Supplier<CreativeModeTab> PATTYSMORETOOLS_TAB = CREATIVE_MODE_TAB.register("pattysmoretools_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModItems.OBSIDIAN_AXE.get()))
            .title(Component.translatable("PattysMoreTools"))
            .displayItems((itemDisplayParameters, output) -> {
                // Holders are resolved when the tab contents are built, not at class load, and
                // items appear in the order the register lists them.
                ModItems.ITEMS.getEntries().stream().map(DeferredHolder::get).forEach(output::accept);
            }).build());

}
