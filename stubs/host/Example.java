// Stand-in for the host's part, not the host: loads the mod as NeoForge would (builds the mod bus, constructs the
// start class with it, posts the registry events), prints each creative tab as the game would show it, then plays
// a player breaking blocks with a hammer and an excavator.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

import com.tg.pattysmoretools.PattysMoreTools;
import com.tg.pattysmoretools.common.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
        // Only these two registries get a RegisterEvent, items first; NeoForge posts one event for
        // each registry.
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
        showBreak("A miner facing north at eye level breaks the middle of a 3x3x3 stone cube with an obsidian hammer",
                Blocks.STONE, box(1, -1, 1), ModItems.OBSIDIAN_HAMMER.get(), 0, 180);
        showBreak("A miner looking down breaks the top of a dirt layer with an obsidian excavator",
                Blocks.DIRT, box(2, -1, 0), ModItems.OBSIDIAN_EXCAVATOR.get(), 90, 180);
    }

    /** What the host does when a player breaks a block: removes it, dropping it if the tool is correct for it, then lets the tool react. */
    public static void playerBreaks(Level level, BlockPos pos, ItemStack tool, LivingEntity miner) {
        BlockState state = level.getBlockState(pos);
        level.destroyBlock(pos, tool.getItem().isCorrectToolForDrops(tool, state), miner);
        tool.getItem().mineBlock(tool, level, state, pos, miner);
    }

    public static LivingEntity miner(float xRot, float yRot) {
        LivingEntity miner = new LivingEntity();
        miner.setXRot(xRot);
        miner.setYRot(yRot);
        return miner;
    }

    /** The positions from -radius to radius across, and from bottom to top, around the origin. */
    public static List<BlockPos> box(int radius, int bottom, int top) {
        List<BlockPos> positions = new ArrayList<>();
        for (int y = bottom; y <= top; y++) {
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    positions.add(new BlockPos(x, y, z));
                }
            }
        }
        return positions;
    }

    private static void showBreak(String what, Block block, List<BlockPos> filled, Item tool, float xRot, float yRot) {
        Level level = new Level(false);
        filled.forEach(pos -> level.setBlock(pos, block.defaultBlockState(), 3));
        playerBreaks(level, new BlockPos(0, 0, 0), new ItemStack(tool), miner(xRot, yRot));
        System.out.println(what + ":");
        System.out.println("  Became air: " + filled.stream().filter(pos -> level.getBlockState(pos).isAir()).toList());
        System.out.println("  Dropped: " + level.drops.stream().collect(Collectors.groupingBy(Example::idOf, LinkedHashMap::new, Collectors.counting())));
    }

    static ResourceLocation idOf(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
