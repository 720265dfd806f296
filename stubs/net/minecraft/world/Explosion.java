// Stand-in for Minecraft's class (stubs/, not the real one): where and how strong, no blast.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final World world;
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean smoking;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean smoking) {
        this.world = world;
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.smoking = smoking;
    }
}
