// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider {
    public World worldObj;
    //field_76574_g = dimensionId: 0 overworld, -1 nether
    public int field_76574_g;
    //field_76578_c = worldChunkMgr
    public WorldChunkManager field_76578_c;

    //func_76558_a = registerWorld, when the world is created
    public final void func_76558_a(World world) {
        worldObj = world;
        func_76572_b();
    }

    //func_76572_b = registerWorldChunkManager; the stand-in has no generator of its own
    protected void func_76572_b() {
    }

    //func_80007_l = getDimensionName
    public abstract String func_80007_l();
}
