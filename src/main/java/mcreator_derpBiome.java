/*
 * Defines a custom biome with numeric id 40, which is created when this class first loads. Later,
 * load tags it as FOREST in BiomeDictionary and passes it to BiomeManager.addSpawnBiome. The other
 * hooks are empty, and addFuel always returns 0.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_derpBiome
{
    /**
     * Static, so the biome exists once SuperDerpJar builds this component, before load registers
     * it.
     */
    public static BiomeGenderpBiome biome = new BiomeGenderpBiome();
    public Object instance;

    public void load() {
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
        BiomeManager.addSpawnBiome(biome);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void registerRenderers() {

    }

    static class BiomeGenderpBiome extends BiomeGenBase
    {
         public BiomeGenderpBiome()
        {
            // Passes 40 as the biome id to BiomeGenBase.
            super(40);
            func_76735_a("derpBiome");
            field_76752_A = Blocks.field_150360_v;
            field_76753_B = Blocks.field_150377_bs;
            // Sets field_76808_K to true and each of the eight counts below to 10 on the biome's
            // field_76760_I.
            field_76760_I.field_76808_K = true;
            field_76760_I.field_76832_z = 10;
            field_76760_I.field_76802_A = 10;
            field_76760_I.field_76803_B = 10;
            field_76760_I.field_76804_C = 10;
            field_76760_I.field_76798_D = 10;
            field_76760_I.field_76799_E = 10;
            field_76760_I.field_76800_F = 10;
            field_76760_I.field_76801_G = 10;
            field_76751_G = 0.1F;
            // Height takes 0.1F and 0.3F in that order.
            func_150570_a(new Height(0.1F, 0.3F));
            field_76759_H = 16776960;
            // Clears the four spawn lists from BiomeGenBase so that only the entries added below
            // apply. field_76761_J is the only one filled again, so the other three stay empty.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Every entry has weight 5 and a group size of 1 to 5. With eight equal weights, each
            // type gets about one pick in eight from this list.
            field_76761_J.add(new SpawnListEntry(EntityBat.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntityCow.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntityBlaze.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntityCaveSpider.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntityIronGolem.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntityMooshroom.class, 5, 1, 5));
            field_76761_J.add(new SpawnListEntry(EntitySlime.class, 5, 1, 5));
        }

        /**
         * Exists only on the client; it returns 255 for every position.
         */
        @SideOnly(value = Side.CLIENT)
        public int getBiomeGrassColor()
        {
            return 255;
        }

        @SideOnly(value = Side.CLIENT)
        public int getBiomeFoliageColor()
        {
            return 255;
        }

        /**
         * Returns the same constant whatever par1 is.
         */
        @SideOnly(value = Side.CLIENT)
        public int func_76731_a(float par1)
        {
            return 16711935;
        }
    }
}
