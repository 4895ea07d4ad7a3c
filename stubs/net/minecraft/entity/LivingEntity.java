// Minecraft stand-in: an entity on one line through the player.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class LivingEntity {
    private final float position, health, maxHealth;

    public LivingEntity(float position, float health, float maxHealth) {
        this.position = position;
        this.health = health;
        this.maxHealth = maxHealth;
    }

    public float func_70032_d(LivingEntity other) { return Math.abs(position - other.position); }
    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return maxHealth; }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
}
