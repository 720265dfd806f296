/*
 * Checks the mod's world-side parts on the test World: DerpNT's explosions and smoke, the two
 * derpva liquid blocks, the biomes' ids, tags, spawn lists and spawn-biome order, the derpmension
 * provider, and which module hooks world generation calls in each dimension. Each test gets a
 * fresh World, so its entity, explosion and particle lists start empty.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class WorldTest {
    static final SuperDerpJar MOD = TestMod.MOD;

    final World world = new World();
    final Block derpNT = mcreator_derpNT.block;

    @Test
    public void derpNTExplodesWhenPowered() {
        world.func_147449_b(1, 64, 0, Blocks.field_150430_aB);
        // Nothing explodes with dirt as the neighbour argument, even though field_150430_aB is
        // already at x 1. Nothing explodes at x 5 either, where no adjacent cell holds that block.
        // Only the third call, adjacent to the block and naming it, sets DerpNT off.
        derpNT.func_149695_a(world, 0, 64, 0, Blocks.field_150346_d);
        derpNT.func_149695_a(world, 5, 64, 0, Blocks.field_150430_aB);
        assertTrue(world.explosions.isEmpty());
        derpNT.func_149695_a(world, 0, 64, 0, Blocks.field_150430_aB);
        // The blast comes with a lightning bolt as the world's first entity, and it is size 16,
        // centred on the block's own coordinates.
        assertTrue(world.loadedEntityList.get(0) instanceof EntityLightningBolt);
        Explosion blast = world.explosions.get(0);
        assertEquals(16F, blast.size, 0F);
        assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(blast.x, blast.y, blast.z));
        assertEquals(0, derpNT.func_149748_c(world, 0, 64, 0, 1));
    }

    @Test
    public void derpNTExplodesWhenBlownUpAndSmokes() {
        // The new blast is size 12 and centred on DerpNT at z 3, not on the incoming explosion of
        // size 4 at z 4.
        derpNT.func_149723_a(world, 2, 70, 3, new Explosion(2, 70, 4, 4F, true));
        Explosion blast = world.explosions.get(0);
        assertEquals(12F, blast.size, 0F);
        assertEquals(Arrays.asList(2.0, 70.0, 3.0), Arrays.asList(blast.x, blast.y, blast.z));
        // Random(1) makes the particle count repeatable. Each of the four smoke particles lies
        // inside the block's cell, so its coordinates floor to 2, 70, 3.
        derpNT.func_149734_b(world, 2, 70, 3, new Random(1));
        assertEquals(4, world.particles.size());
        for (Object[] particle : world.particles) {
            assertEquals("smoke", particle[0]);
            for (int axis = 0; axis < 3; axis++)
                assertEquals(new int[] { 2, 70, 3 }[axis], Math.floor((Double) particle[axis + 1]), 0);
        }
    }

    @Test
    public void derpvaIsAGreenLavaLiquid() {
        Block[] liquids = { mcreator_derpva.block, mcreator_derpva.block2 };
        String[] names = { "Derpva", "Derpva2" };
        for (int i = 0; i < 2; i++) {
            assertSame(liquids[i], Block.field_149771_c.getObject(names[i]));
            assertSame(Material.field_151587_i, liquids[i].material);
            // 0x00FF00 is full green with no red or blue.
            assertEquals(0x00FF00, liquids[i].func_149720_d(world, 0, 0, 0));
        }
    }

    @Test
    public void biomesAreTaggedSpawnBiomes() {
        BiomeGenBase derpBiome = mcreator_derpBiome.biome;
        assertSame(derpBiome, BiomeGenBase.biomeList[40]);
        assertEquals("derpBiome", derpBiome.biomeName);
        assertArrayEquals(new Object[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(derpBiome));
        List<Class<?>> monsters = new ArrayList<Class<?>>();
        // Only field_76761_J is filled, with eight classes in this order, passive ones included;
        // the other three lists must be empty.
        for (BiomeGenBase.SpawnListEntry entry : derpBiome.field_76761_J)
            monsters.add(entry.entityClass);
        assertEquals(Arrays.asList(EntityBat.class, EntityCow.class, EntityCreeper.class, EntityBlaze.class, EntityCaveSpider.class,
                EntityIronGolem.class, EntityMooshroom.class, EntitySlime.class), monsters);
        assertTrue(derpBiome.field_76762_K.isEmpty() && derpBiome.field_76755_L.isEmpty() && derpBiome.field_82914_M.isEmpty());
        BiomeGenBase two = mcreator_derpBiomeTwo.biome;
        assertSame(two, BiomeGenBase.biomeList[41]);
        assertArrayEquals(new Object[] { BiomeDictionary.Type.PLAINS }, BiomeDictionary.getTypesForBiome(two));
        // The lists must be equal, so there are exactly these two spawn biomes in this order, with
        // derpBiome registered before derpBiomeTwo.
        assertEquals(Arrays.asList(derpBiome, two), BiomeManager.spawnBiomes);
    }

    @Test
    public void derpmensionIsAllDerpBiome() {
        WorldProvider provider = DimensionManager.createProviderFor(2);
        assertSame(mcreator_derpmension.WorldProviderderpmension.class, provider.getClass());
        assertEquals("derpmension", provider.func_80007_l());
        // The World is built so that the provider's field_76578_c is set before it is queried; any
        // spot, here (-1234, 5678), must then give derpBiome.
        new World(provider);
        assertSame(mcreator_derpBiome.biome, provider.field_76578_c.func_76935_a(-1234, 5678));
    }

    /** Records the chunk generation calls it is given. */
    static class RecordingBiome extends mcreator_derpBiome {
        final List<String> calls = new ArrayList<String>();

        public void generateNether(World world, Random random, int x, int z) {
            calls.add("nether " + x + " " + z);
        }

        public void generateSurface(World world, Random random, int x, int z) {
            calls.add("surface " + x + " " + z);
        }
    }

    @Test
    public void populatingAChunkGeneratesByDimension() {
        // MOD.derpBiome is swapped for the recorder and put back in finally, so a failure cannot
        // leave other tests with the recorder.
        mcreator_derpBiome module = MOD.derpBiome;
        RecordingBiome recorder = new RecordingBiome();
        MOD.derpBiome = recorder;
        try {
            for (final int dimension : new int[] { 0, -1, 1, 2 }) {
                World world = new World(new WorldProvider() {
                    public String func_80007_l() {
                        return "dimension " + dimension;
                    }
                });
                world.field_73011_w.field_76574_g = dimension;
                // Chunk (3, -2) reaches the hooks as block coordinates 48 and -32, 16 times each.
                // Only dimension 0 calls generateSurface and only -1 calls generateNether, so
                // dimensions 1 and 2 add nothing.
                GameRegistry.generateWorld(3, -2, world, null, null);
            }
        } finally {
            MOD.derpBiome = module;
        }
        assertEquals(Arrays.asList("surface 48 -32", "nether 48 -32"), recorder.calls);
    }
}
