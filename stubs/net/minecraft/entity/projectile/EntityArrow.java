// Stand-in for Minecraft's class (stubs/, not the real one): starts at its shooter and flies the
// way the shooter faces.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a;
    public final Entity shootingEntity;
    public boolean isCritical;
    public double damage = 2.0D;
    public int knockbackStrength;

    public EntityArrow(World world, EntityLivingBase shooter, float speed) {
        super(world);
        shootingEntity = shooter;
        width = 0.5F;
        // Starts at the shooter's feet, unspread; the game uses eye height, 1.5 times the speed
        // and random spread.
        setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        double yaw = Math.toRadians(shooter.rotationYaw);
        double pitch = Math.toRadians(shooter.rotationPitch);
        motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
        motionY = -Math.sin(pitch) * speed;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    public void func_70243_d(boolean critical) {
        isCritical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int strength) {
        knockbackStrength = strength;
    }
}
