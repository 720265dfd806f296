/*
 * Builds the sword and registers it under id 430 in a static block, so it exists as soon as the
 * class initializes. load then adds its crafting recipe: two field_151123_aH above one
 * field_151055_y, down the middle column.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_derpSword
{

    public int addFuel(ItemStack fuel)
    {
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

    /**
     * As an instance method, load can only run after the static block, so item is already set when
     * the recipe uses it.
     */
    public void load() {

        // 'X' has no entry in the key list, so those six slots must stay empty.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
                "X1X",
                "X4X",
                "X7X",
                '1', new ItemStack(Items.field_151123_aH, 1),
                '4', new ItemStack(Items.field_151123_aH, 1),
                '7', new ItemStack(Items.field_151055_y, 1)
        });

    }

    public static Item item;
    public static Object instance;
    static {
        // The 10F damage is what makes the sword hit for 14F in ItemsTest (4 plus 10), and the
        // 1000 uses become its max damage of 1000.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("DERPSWORD", 3, 1000, 8F, 10F, 30);
        //func_77655_b = setUnlocalizedName
        //func_111206_d = setTextureName
        item = (new ItemSword(material)).func_77655_b("derpSword").func_111206_d("derpSword");
        // Id 430 lies between derpgun's 429 and Betty's 431.
        Item.field_150901_e.func_148756_a(430, "derpSword", item);
    }
}
