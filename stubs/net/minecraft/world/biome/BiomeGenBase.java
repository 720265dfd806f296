// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;

public class BiomeGenBase {
    /** Every biome made, by id. */
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public final int biomeID;
    public String biomeName;
    public Height height;
    public Block field_76752_A;
    public Block field_76753_B;
    public float field_76751_G;
    public int field_76759_H;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    /** Spawn lists: monsters, creatures, water creatures, cave creatures. */
    public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    public static class Height {
        public final float rootHeight, variation;

        public Height(float rootHeight, float variation) {
            this.rootHeight = rootHeight;
            this.variation = variation;
        }
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    /**
     * This stub leaves height, field_76752_A and field_76753_B null until they are set, while the
     * game's constructor gives each of them a default value.
     */
    public BiomeGenBase(int id) {
        biomeID = id;
        biomeList[id] = this;
        // Default spawn lists, as a new biome has in the game (a few of the game's entries).
        field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
        field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
    }

    public BiomeGenBase func_76735_a(String name) {
        biomeName = name;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        this.height = height;
        return this;
    }
}
