// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
    public float width;
    public boolean isDead;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** Moves the entity, keeping its bounding box on its position. */
    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70121_D.field_72340_a = x - width / 2;
        field_70121_D.field_72338_b = y;
        field_70121_D.field_72339_c = z - width / 2;
    }

    public void func_70071_h_() {
        // The game's base entity update applies no motion; here each update adds it to the
        // position.
        setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
    }

    public void func_70100_b_(EntityPlayer player) {
    }

    public void func_70076_C() {
        isDead = true;
    }
}
