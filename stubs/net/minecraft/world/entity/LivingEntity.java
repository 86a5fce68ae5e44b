// Stand-in for Minecraft's LivingEntity (1.21.1): an entity that can mine, such as a player.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
