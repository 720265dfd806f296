/*
 * Creates one biome when the class initializes, and load() registers it with Forge's biome
 * dictionary and spawn list. The other hooks do nothing, so the biome's only setup is its
 * constructor, which passes id 41 to BiomeGenBase and sets its name and two block fields.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_derpBiomeTwo
{
    /**
     * Built once when the class initializes; load() registers this same instance, so any code
     * reading the field shares it.
     */
    public static BiomeGenderpBiomeTwo biome = new BiomeGenderpBiomeTwo();
    public static Object instance;

    public void load() {
        // Tagged as plains and added to the biomes where players may spawn.
        BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS });
        // addSpawnBiome skips a biome already in its list, so a second call to load() adds no
        // duplicate.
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

    static class BiomeGenderpBiomeTwo extends BiomeGenBase
    {
         public BiomeGenderpBiomeTwo()
        {
            // Biome id 41 must not be used by any other biome; derpBiome has 40.
            super(41);
            func_76735_a("derpBiomeTwo");
            field_76752_A = Blocks.field_150354_m;
            field_76753_B = Blocks.field_150351_n;
        }
    }
}
