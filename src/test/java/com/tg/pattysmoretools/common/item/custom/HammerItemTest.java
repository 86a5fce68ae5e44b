/*
 * Drives the hammer and the excavator through the stub host's break flow on a 3x3x3 cube of blocks
 * centred on the origin. It then checks that exactly the expected cube positions became air and,
 * in places, counts the drops the level recorded. Each case builds a fresh level, and the miner's
 * pitch and yaw pick the plane.
 */
package com.tg.pattysmoretools.common.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tg.pattysmoretools.common.ModItems;

import host.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class HammerItemTest {
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    static final BlockPos EAST = ORIGIN.offset(1, 0, 0);
    /**
     * Radius 1 from y -1 to 1 gives 27 positions, so every candidate plane through the origin lies
     * inside the cube.
     */
    static final List<BlockPos> CUBE = Example.box(1, -1, 1);

    @BeforeAll
    static void loadMod() {
        Example.load();
    }

    /**
     * Flag 3 is passed through to setBlock unchanged; clientSide decides whether the hammer's hook
     * acts at all.
     */
    static Level cube(boolean clientSide, Block block) {
        Level level = new Level(clientSide);
        CUBE.forEach(pos -> level.setBlock(pos, block.defaultBlockState(), 3));
        return level;
    }

    /**
     * Replaces one cube position with a different block, to show a neighbour or the centre that
     * the tool should not take.
     */
    static Level cubeWith(Block block, BlockPos pos, Block other) {
        Level level = cube(false, block);
        level.setBlock(pos, other.defaultBlockState(), 3);
        return level;
    }

    /**
     * The host removes the origin first and then calls the tool's hook, as playerBreaks does.
     */
    static Level breakOrigin(Level level, DeferredItem<?> tool, float xRot, float yRot) {
        Example.playerBreaks(level, ORIGIN, new ItemStack(tool), Example.miner(xRot, yRot));
        return level;
    }

    /**
     * Builds nine positions from the lambda, with a and b each running from -1 to 1, to match the
     * loops in HammerItem.
     */
    static List<BlockPos> square(BiFunction<Integer, Integer, BlockPos> at) {
        List<BlockPos> square = new ArrayList<>();
        for (int a = -1; a <= 1; a++) {
            for (int b = -1; b <= 1; b++) {
                square.add(at.apply(a, b));
            }
        }
        return square;
    }

    /**
     * Checks all 27 cube positions, not just the listed ones, so any extra break also fails.
     */
    static void assertOnlyAir(List<BlockPos> air, Level level) {
        for (BlockPos pos : CUBE) {
            assertEquals(air.contains(pos), level.getBlockState(pos).isAir(), pos.toString());
        }
    }

    @Test
    void aHammerBreaksTheVerticalSquareAcrossTheMinersFacingOnTheServerOnly() {
        // Yaw 180 faces north, so the square spans x and y; 9 drops are the origin from the host
        // plus 8 neighbours from the hook.
        Level north = breakOrigin(cube(false, Blocks.STONE), ModItems.OBSIDIAN_HAMMER, 0, 180);
        assertOnlyAir(square((a, b) -> ORIGIN.offset(a, b, 0)), north);
        assertEquals(9, north.drops.size());
        // Pitch 30 is not steep, and yaw 270 faces east, so the square spans y and z.
        assertOnlyAir(square((a, b) -> ORIGIN.offset(0, a, b)), breakOrigin(cube(false, Blocks.STONE), ModItems.OBSIDIAN_HAMMER, 30, 270));
        // On the client only the host's own removal happens, since the hook does nothing there.
        assertOnlyAir(List.of(ORIGIN), breakOrigin(cube(true, Blocks.STONE), ModItems.OBSIDIAN_HAMMER, 0, 180));
    }

    @Test
    void lookingSteeplyDownOrUpBreaksTheHorizontalSquare() {
        List<BlockPos> horizontal = square((a, b) -> ORIGIN.offset(a, 0, b));
        // Pitch 90 and pitch -50 are both beyond 45 in size, so both pick the horizontal square.
        assertOnlyAir(horizontal, breakOrigin(cube(false, Blocks.STONE), ModItems.OBSIDIAN_HAMMER, 90, 180));
        assertOnlyAir(horizontal, breakOrigin(cube(false, Blocks.STONE), ModItems.OBSIDIAN_HAMMER, -50, 0));
    }

    @Test
    void theExcavatorTakesDirtAndLeavesStoneAndBreaksNoSquareFromStone() {
        // Stone is not in the shovel tag, so the excavator leaves the stone east of the origin
        // while taking the other eight dirt blocks.
        Level level = breakOrigin(cubeWith(Blocks.DIRT, EAST, Blocks.STONE), ModItems.OBSIDIAN_EXCAVATOR, 90, 180);
        List<BlockPos> air = square((a, b) -> ORIGIN.offset(a, 0, b));
        air.remove(EAST);
        assertOnlyAir(air, level);
        // The former state at the origin is stone, so the hook spreads nothing, yet the host still
        // removes the origin itself.
        assertOnlyAir(List.of(ORIGIN), breakOrigin(cubeWith(Blocks.DIRT, ORIGIN, Blocks.STONE), ModItems.OBSIDIAN_EXCAVATOR, 90, 180));
    }

    @Test
    void aNeighbourThatTheToolIsNotCorrectForStays() {
        // The coal tier is not correct for obsidian, so that neighbour stays.
        Level level = breakOrigin(cubeWith(Blocks.STONE, EAST, Blocks.OBSIDIAN), ModItems.COAL_HAMMER, 0, 180);
        List<BlockPos> air = square((a, b) -> ORIGIN.offset(a, b, 0));
        air.remove(EAST);
        assertOnlyAir(air, level);
        // 8 drops are the origin plus the 7 stone neighbours.
        assertEquals(8, level.drops.size());
    }
}
