/*
 * Defines a pair of liquid blocks: a flowing one in block and a still one in block2. Both are
 * built from Material.field_151587_i, with field_149782_v set to 100 and func_149713_g(3) called.
 * The still one also calls func_149649_H(). load registers block2 as "Derpva2" and then block as
 * "Derpva", and adds a recipe that yields only the flowing block. On the client, both types
 * override func_149720_d to return the constant 65280 at every position.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_derpva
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

        GameRegistry.registerBlock(block2, "Derpva2");
        GameRegistry.registerBlock(block, "Derpva");
        // The recipe outputs block, the flowing variant. No recipe yields block2.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "X1X",
                "345",
                "X7X",
                '1', new ItemStack(Items.field_151131_as, 1),
                '3', new ItemStack(Items.field_151129_at, 1),
                '4', new ItemStack(Blocks.field_150325_L, 1, 5),
                '5', new ItemStack(Items.field_151129_at, 1),
                '7', new ItemStack(Items.field_151131_as, 1)
        });

    }

    public static Object instance;
    /**
     * Static fields initialize in textual order, so block2 is built before block. Both exist
     * before load registers them.
     */
    public static Block block2 = (new derpvaStill()).func_149663_c("Derpva2");
    public static Block block = (new derpvaFlowing()).func_149663_c("Derpva");

    static class derpvaFlowing
            extends BlockDynamicLiquid
    {
        /**
         * field_149782_v is assigned after super returns, so it replaces any value the parent
         * constructor set.
         */
        public derpvaFlowing() { super(Material.field_151587_i);field_149782_v = 100.0F;func_149713_g(3);}
        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
            return 65280;
        }
    }

    static class derpvaStill extends BlockStaticLiquid
    {
        /**
         * Matches the flowing constructor, with an added call to func_149649_H() at the end.
         */
        public derpvaStill() { super(Material.field_151587_i);field_149782_v = 100.0F;func_149713_g(3);func_149649_H();}
        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
            // Returns the same 65280 as the flowing type, whatever position is passed.
            return 65280;
        }
    }

}
