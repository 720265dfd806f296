// Stand-in for Forge's FML loader (stubs/, not the real one). It does Forge's part of loading one
// mod and no more, then prints what the mod registered. The start:
//   java -cp target/classes cpw.mods.fml.common.Loader SuperDerpJar client|server
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

public class Loader {

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
        for (Field field : mod.getClass().getDeclaredFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                System.out.println("proxy " + field.get(null).getClass().getName());
        print("item", Item.field_150901_e);
        print("block", Block.field_149771_c);
        for (BiomeGenBase biome : BiomeGenBase.biomeList)
            if (biome != null)
                System.out.println("biome " + biome.biomeID + " " + biome.biomeName + " " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome))
                        + (BiomeManager.spawnBiomes.contains(biome) ? " spawn" : ""));
        for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet())
            System.out.println("dimension " + dimension.getKey() + " " + DimensionManager.providers.get(dimension.getValue()).getName());
        for (ItemStack output : GameRegistry.recipes.values())
            System.out.println("recipe " + output);
        for (IFuelHandler handler : GameRegistry.fuelHandlers)
            System.out.println("fuel handler " + handler.getClass().getName());
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
            System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
        for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
            System.out.println("gui handler " + handler.getValue().getClass().getName() + " of " + handler.getKey().getClass().getName());
    }

    private static void print(String kind, RegistryNamespaced registry) {
        for (Map.Entry<Integer, String> entry : registry.namesById.entrySet())
            System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
    }

    /**
     * Constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then calls its
     * event handlers with the pre-init, init and server-starting events, in that order.
     */
    public static Object load(String modClassName, Side side) throws Exception {
        FMLCommonHandler.instance().side = side;
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three events are sent, back to back, each a fresh no-argument instance. Real
        // FML also sends post-initialization, and it sends server-starting only when a server
        // starts, after loading.
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        return mod;
    }
}
