// Stand-in for Minecraft's ItemAttributeModifiers (1.21.1): the attack damage and attack speed modifiers
// that a tool adds to the wielder's base values.
package net.minecraft.world.item.component;

/**
 * Minecraft's version holds a list of modifiers, not two numbers.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
