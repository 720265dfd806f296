// Stand-in for Minecraft's interface (stubs/, not the real one).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
