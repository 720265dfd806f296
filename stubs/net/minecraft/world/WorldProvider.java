// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
    public World worldObj;
    public int field_76574_g;
    public WorldChunkManager field_76578_c;

    public final void func_76558_a(World world) {
        worldObj = world;
        func_76572_b();
    }

    protected void func_76572_b() {
    }

    public abstract String func_80007_l();
}
