// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
