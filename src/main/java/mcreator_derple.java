/*
 * Defines an edible item named "Derple" with hunger value 1, saturation 0.3 and a maximum stack
 * size of 1, registered under id 428. load adds a shaped recipe for it. Eating it runs the parent
 * food behaviour and then adds PotionEffect(20, 5, 2) to the eater.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_derple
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

    public void load() {

        // The top row uses three different items, and cells 4 and 7 both take
        // Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
                "012",
                "X4X",
                "X7X",
                '0', new ItemStack(Items.field_151016_H, 1),
                '1', new ItemStack(Items.field_151166_bC, 1),
                '2', new ItemStack(Items.field_151015_O, 1),
                '4', new ItemStack(Items.field_151055_y, 1),
                '7', new ItemStack(Items.field_151055_y, 1)
        });

    }

    public static Item item;
    public static Object instance;
    static {
        item = new BlockCustomFood(1, 0.3F, true);
        // item is reassigned to whatever the chained calls return, so that result is what gets
        // stack-limited and registered.
        item = (item).func_77655_b("Derple").func_111206_d("Derple");
        item.func_77625_d(1);
        // Registration comes last, after the name and stack size have been set.
        Item.field_150901_e.func_148756_a(428, "Derple", item);
    }

    public static class BlockCustomFood extends ItemFood
    {

        public BlockCustomFood(int par2, float par3, boolean par4) {
            super(par2, par3, par4);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The parent eating logic runs first, and then the effect is added on each call.
            super.func_77849_c(itemStack, world, entity);
            entity.func_70690_d(new PotionEffect(20, 5, 2));
        }
    }
}
