// Stand-in for Minecraft's Entity (1.21.1): where it looks, as pitch (x rotation) and yaw (y rotation).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
    private float xRot;
    private float yRot;

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }
}
