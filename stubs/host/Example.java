// Stand-in for the host's part, not the host: loads the mod as NeoForge would (builds the mod bus, constructs the
// start class with it, posts the registry events) and prints each creative tab as the game would show it.
package host;

import java.util.List;

import com.tg.pattysmoretools.PattysMoreTools;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Example {
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus modBus = BusBuilder.builder().build();
        new PattysMoreTools(modBus);
        for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    public static void main(String[] args) {
        load();
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("Tab " + id + ": " + tab.getDisplayName().getString());
            System.out.println("Icon: " + idOf(tab.getIconItem()));
            System.out.println("Entries: " + tab.getDisplayItems().size());
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + idOf(stack)));
        }
    }

    static ResourceLocation idOf(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
