// Stand-in for Minecraft's Direction (1.21.1): the six faces; an entity faces the horizontal one nearest its yaw.
package net.minecraft.core;

public enum Direction {
    /**
     * Only the x step is kept here; the game's Direction also has y and z steps.
     */
    DOWN(0), UP(0), NORTH(0), SOUTH(0), WEST(-1), EAST(1);

    private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
    private final int stepX;

    Direction(int stepX) {
        this.stepX = stepX;
    }

    public int getStepX() {
        return stepX;
    }

    public static Direction fromYRot(double yRot) {
        return BY_2D_DATA[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
    }
}
