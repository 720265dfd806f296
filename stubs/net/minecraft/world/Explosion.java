// Stand-in for Minecraft's class (stubs/, not the real one): where and how strong, no blast.
package net.minecraft.world;

public class Explosion {
    public final double x, y, z;
    public final float size;
    public final boolean smoking;

    public Explosion(double x, double y, double z, float size, boolean smoking) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.smoking = smoking;
    }
}
