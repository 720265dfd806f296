import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

public class mcreator_derpmension
{
    public static Object instance;

    public void load() {
        // Dimension id 2 uses provider type 2; neither must be used by another dimension. false:
        // the world is not kept loaded while no player is in it.
        DimensionManager.registerProviderType(2, WorldProviderderpmension.class, false);
        DimensionManager.registerDimension(2, 2);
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

    /**
     * Public with a no-argument constructor, because Forge builds it by reflection when the
     * dimension's world is created.
     */
    public static class WorldProviderderpmension extends WorldProvider
    {
        //func_76572_b = registerWorldChunkManager
        public void func_76572_b()
        {
            // The whole dimension is derpBiome; 0.5F is its rainfall.
            this.field_76578_c = new WorldChunkManagerHell(mcreator_derpBiome.biome, 0.5F);
        }

        //func_80007_l = getDimensionName
        public String func_80007_l()
        {
            return "derpmension";
        }
    }
}
