/*
 * Defines one damageable tool item, stacking to one, and its crafting recipe. The static block
 * runs when SuperDerpJar first builds this class. It creates the item and registers it under id
 * 431 with the name Betty. Later, load adds a 3x3 shaped recipe. Every other hook is empty, and
 * addFuel always returns 0.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_betty {
    /**
     * Static, so SuperDerpJar.preInit sets one value shared by every instance.
     */
    public static Object instance;
    /**
     * Set once in the static block, which must run before load builds the recipe.
     */
    public static Item item;

	/**
	 * Each of the nine grid cells has its own key; the four corners and the centre edges use
	 * separate keys even where the item repeats.
	 */
	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		GameRegistry.addRecipe(stack, new Object[] {
			"012",
			"345",
			"678",
			'0', new ItemStack(Items.field_151123_aH, 1),
			'1', new ItemStack(Items.field_151053_p, 1),
			'2', new ItemStack(Items.field_151123_aH, 1),
			'3', new ItemStack(Items.field_151038_n, 1),
			'4', new ItemStack(Items.field_151166_bC, 1),
			'5', new ItemStack(Items.field_151039_o, 1),
			'6', new ItemStack(Items.field_151123_aH, 1),
			'7', new ItemStack(Items.field_151055_y, 1),
			'8', new ItemStack(Items.field_151123_aH, 1)
		});

	}

	static
    {
		EnumHelper.addToolMaterial("BETTY", 3, 150, 10F, 6F, 30);
        //func_77655_b = setUnlocalizedName
        //func_111206_d = setTextureName
        item = (new ItemBetty() { }).func_77655_b("Betty").func_111206_d("Betty");
        // Registers the item under id 431 with the same Betty string passed to func_77655_b and
        // func_111206_d.
        Item.field_150901_e.func_148756_a(431, "Betty", item);
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    static class ItemBetty extends Item
    {

        /**
         * Passes 150 to func_77656_e, which matches the 150 in the tool material, and 1 to
         * func_77625_d.
         */
        protected ItemBetty()
        {
            super();
            func_77656_e(150);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        public boolean canHarvestBlock(Block par1Block)
        {
            return true;
        }

        int harvest;
        /**
         * Set to 10F by the instance initializer, which runs right after super() and before the
         * rest of the constructor.
         */
        protected float efficiencyOnProperMaterial;

        /**
         * Returns the same 10F for any block, because nothing here checks par2Block.
         */
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
        {
            return efficiencyOnProperMaterial;
        }

        //func_77644_a = hitEntity
        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
        {
	        // Calls func_77972_a with 1 and the third argument on each hit; the result is always
	        // true.
	        par1ItemStack.func_77972_a(1, par3EntityLiving);
            return true;
        }

        //func_150894_a = onBlockDestroyed
        public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
        {
            // Applies the same func_77972_a(1, ...) call on each block destroyed, whatever the
            // block or position.
            par1ItemStack.func_77972_a(1, par7EntityLiving);
            return true;
        }

        /**
         * A fixed 6, with no regard to the entity.
         */
        public int getDamageVsEntity(Entity par1Entity)
        {
            return 6;
        }

        @Override
        public boolean func_77662_d()
        {
            return true;
        }

        @Override
        public int func_77619_b()
        {
            // Returns 30, the same value as the last argument of the tool material.
            return 30;
        }

        {
            harvest = 3;
            efficiencyOnProperMaterial = 10F;
        }
    }

    /**
     * Always 0, so getBurnTime goes on to the next component.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
