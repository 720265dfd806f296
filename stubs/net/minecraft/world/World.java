// Stand-in for Minecraft's class (stubs/, not the real one): a world that keeps its blocks, and
// records the entities, explosions, particles and sounds made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    public WorldProvider field_73011_w;
    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    /** Each particle: its name, then x, y and z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    public final List<String> sounds = new ArrayList<String>();

    public World() {
    }

    public World(WorldProvider provider) {
        field_73011_w = provider;
        provider.func_76558_a(this);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        // Keeps any height and notifies nothing; the game refuses y outside 0 to 255.
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_72864_z(int x, int y, int z) {
        int[][] sides = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
        // Any neighbour able to give power counts; the game checks each neighbour's actual power
        // level, so an unpressed button counts only here.
        for (int[] side : sides)
            if (func_147439_a(x + side[0], y + side[1], z + side[2]).func_149744_f())
                return true;
        return false;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
        Explosion explosion = new Explosion(x, y, z, size, smoking);
        explosions.add(explosion);
        return explosion;
    }

    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Object[] { name, x, y, z });
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }
}
