/*
 * Defines a gun item that fires arrows. The static block registers it under id 429, and load adds
 * a shaped recipe for it. On each use, a shot requires the player to hold this same item and to
 * either meet flag or carry Items.field_151074_bl in the inventory. Each shot costs the stack 1
 * damage and plays "random.bow". Without flag it also removes one Items.field_151074_bl. The arrow
 * is spawned only when par2World.field_72995_K is false. The anonymous arrow subclass removes
 * itself as soon as any of the seven blocks at and around it is not Blocks.field_150350_a.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_derpgun
{

    public void load() {

        // Cells 0, 1, 2, 3 and 6 take Items.field_151042_j. The centre takes Items.field_151031_f,
        // cell 5 takes Blocks.field_150367_z, cell 7 takes Items.field_151055_y and cell 8 takes
        // Blocks.field_150430_aB.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{
                "012",
                "345",
                "678",
                '0', new ItemStack(Items.field_151042_j, 1),
                '1', new ItemStack(Items.field_151042_j, 1),
                '2', new ItemStack(Items.field_151042_j, 1),
                '3', new ItemStack(Items.field_151042_j, 1),
                '4', new ItemStack(Items.field_151031_f, 1),
                '5', new ItemStack(Blocks.field_150367_z, 1),
                '6', new ItemStack(Items.field_151042_j, 1),
                '7', new ItemStack(Items.field_151055_y, 1),
                '8', new ItemStack(Blocks.field_150430_aB, 1)
        });

    }

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    /**
     * This field initializer runs before the static block below, which relies on item being set.
     */
    public static Item item = new ItemgGUN();
    public static Object instance;
    static {
        // This registers the item under numeric id 429 with the name "derpgun". The static field
        // above is already assigned, so item is non-null here.
        Item.field_150901_e.func_148756_a(429, "derpgun", item);
    }

    static class ItemgGUN extends Item
    {

        public ItemgGUN() {
            // Passes 200 to func_77656_e and sets field_77777_bU to 1. The name "derpgun" given to
            // func_77655_b matches the name used at registration.
            func_77656_e(200);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("derpgun");
            func_111206_d("DerpGun");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * Returns 72000 for every stack.
         */
        public int func_77626_a(ItemStack par1ItemStack) {
            return 72000;
        }

        /**
         * Runs each time the player uses (right-clicks) the gun, so a shot can follow each use
         * while the conditions hold.
         */
        public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
            // flag is true if the player's field_71075_bZ.field_75098_d is set, or if the stack
            // has a positive level of enchantment field_77342_w. Later, flag decides between
            // setting field_70251_a and consuming ammo.
            boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0);
            // When flag is false and no Items.field_151074_bl is in the inventory, nothing happens
            // and the stack is returned unchanged.
            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151074_bl))
            {

                // A shot happens only when func_70448_g() returns a non-null stack whose item is
                // mcreator_derpgun.item.
                if (par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_derpgun.item) {
                    float f = 3.0F;
                    // The last argument is f * 2.0F = 6.0F.
                    EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F)
                    {

                        @Override
                        public void func_70100_b_(EntityPlayer player)
                        {
                            super.func_70100_b_(player);
                        }

                        @Override
                        public void func_70071_h_()
                        {

                            super.func_70071_h_();
                            // Takes the floor of each bounding-box minimum plus 0.001. For
                            // example, a minimum x of 4.9995 becomes floor(5.0005) = 5 rather than
                            // 4.
                            int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                            int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);

                            // This runs after super.func_70071_h_(), so it checks the updated
                            // position. The arrow calls func_70076_C as soon as any of seven
                            // blocks is not Blocks.field_150350_a: its own block or any of the six
                            // face neighbours.
                            if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i -1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))
                            {

                                func_70076_C();
                            }
                        }

                    };
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(5.0D);


                    entityarrow.func_70240_a(0);


                    // Costs the stack 1 damage per shot, charged even when no arrow is spawned.
                    par1ItemStack.func_77972_a(1, par3EntityPlayer);
                    // Pitch is 1 / (r * 0.4 + 1.2) + 1.5 with r in [0, 1). At r = 0 that gives
                    // about 2.33, and as r nears 1 it falls toward 2.125.
                    par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    // With flag, no ammo is taken. Otherwise one Items.field_151074_bl is removed,
                    // and the earlier check made sure one is present.
                    if (flag) {
                        entityarrow.field_70251_a = 2;
                    } else {
                        par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151074_bl);
                    }

                    if (!par2World.field_72995_K)
                    {
                        par2World.func_72838_d(entityarrow);
                    }
                }
            }

            return par1ItemStack;
        }

        /**
         * Returns EnumAction.bow for every stack.
         */
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.bow;
        }
    }
}
