/*
 * Only addFuel does anything: a stack whose item is mcreator_derple.item gets 1600 and any other
 * gets 0, which CraftingTest reads through GameRegistry.getFuelValue; every other hook here has an
 * empty body.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_derpFuel
{

    /**
     * A stack of Derple burns for 1600 ticks. Anything else is not a fuel.
     */
    public int addFuel(ItemStack fuel)
    {
        // Compared by item identity alone, so stack size and metadata never change the answer; a
        // null stack would throw here.
        if (fuel.func_77973_b() == mcreator_derple.item)
            return 1600;
        return 0;
    }

    public void registerRenderers()
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load() {

    }

    public static Object instance;
}
