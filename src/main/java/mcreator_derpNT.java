/*
 * Defines one custom block together with its crafting recipe and empty lifecycle hooks. The static
 * field builds and configures the block when the class loads, so the block already exists when
 * preInit registers it under "DerpNT" and when load adds its recipe. A neighbour change can spawn
 * a lightning bolt and a strength-16 explosion. A call to func_149723_a causes a strength-12
 * explosion at the block. Each call to func_149734_b spawns four smoke particles with random
 * positions and velocities.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_derpNT
{

    /**
     * Returns 0 for every stack, whatever is passed in.
     */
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
        // The static initializer has already run by the time this method can be called, so block
        // is non-null here.
        GameRegistry.registerBlock(block, "DerpNT");
    }

    public void load() {

        // Each digit maps to its own stack, so the grid is filled cell by cell. Cells 0, 2, 3, 5,
        // 6 and 8 (corners and side middles) take Blocks.field_150346_d. Cells 1 and 7 take
        // Items.field_151123_aH, and the centre takes Blocks.field_150335_W. The output is one
        // block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "012",
                "345",
                "678",
                '0', new ItemStack(Blocks.field_150346_d, 1),
                '1', new ItemStack(Items.field_151123_aH, 1),
                '2', new ItemStack(Blocks.field_150346_d, 1),
                '3', new ItemStack(Blocks.field_150346_d, 1),
                '4', new ItemStack(Blocks.field_150335_W, 1),
                '5', new ItemStack(Blocks.field_150346_d, 1),
                '6', new ItemStack(Blocks.field_150346_d, 1),
                '7', new ItemStack(Items.field_151123_aH, 1),
                '8', new ItemStack(Blocks.field_150346_d, 1)
        });

    }

    /**
     * The chained calls are applied in order to the new instance, and the result is cast back to
     * BlockDerpNT to fit the field's type.
     */
    public static BlockDerpNT block = (BlockDerpNT)
            new BlockDerpNT().func_149711_c(0.75f).func_149752_b(5.0F).func_149715_a(1f)
            .func_149663_c("DerpNT").func_149658_d("PORTAL").func_149713_g(0).func_149672_a(Block.field_149777_j)
            .func_149647_a(CreativeTabs.field_78028_d);
    public static Object instance;
    static {
        // Static initializers run in textual order, so this runs after block has been assigned.
        // The bounds span 0 to 1 on each axis.
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        block.setHarvestLevel("shovel", 0);
    }

    static class BlockDerpNT
            extends Block
    {
        int a1 = 0;int a2 = 0;int a3 = 0;int a4 = 0;int a5 = 0;int a6 = 0;
        /**
         * All six icons stay null until func_149651_a assigns them, so func_149691_a returns null
         * before that call.
         */
        IIcon iconBottom;
        IIcon iconTop;
        IIcon iconNorth;
        IIcon iconSouth;
        IIcon iconEast;
        IIcon iconWest;

        protected BlockDerpNT() {
            super(Material.field_151590_u);
            this.iconBottom = null;
            this.iconTop = null;
            this.iconNorth = null;
            this.iconSouth = null;
            this.iconEast = null;
            this.iconWest = null;
        }

        /**
         * Returns 1 only while red is true. red starts false and nothing in this class sets it, so
         * the result here is 0.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return (this.red) ? 1 : 0;
        }
        boolean red = false;

        /**
         * All three tests must pass: func_149682_b(neighbor) is positive, neighbor.func_149744_f()
         * is true, and world.func_72864_z is true at this block's own coordinates. If any fails,
         * nothing happens.
         */
        public void func_149695_a(World world, int i, int j, int k, Block neighbor) {
            if (
                   func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(i, j, k)) {
                world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                // The lightning bolt is spawned first. The explosion then follows at the same
                // coordinates with a null exploder, strength 16 and the flag true.
                world.func_72876_a(null, i, j, k, 16.0F, true);
            }
        }


        /**
         * Ignores e and always explodes at strength 12 at this block's coordinates.
         */
        public void func_149723_a(World world, int i, int j, int k, Explosion e) {
            world.func_72876_a(null, i, j, k, 12.0F, true);
        }


        /**
         * Sides 0 to 5 are bottom, top, north, south, west and east. Any other value falls back to
         * iconBottom.
         * Every icon is loaded from "PORTAL", so all sides currently look the same.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2) {
            if (i == 0) {
                return this.iconBottom;
            }
            if (i == 1) {
                return this.iconTop;
            }
            if (i == 2) {
                return this.iconNorth;
            }
            if (i == 3) {
                return this.iconSouth;
            }
            if (i == 4) {
                return this.iconWest;
            }
            if (i == 5) {
                return this.iconEast;
            }
            return this.iconBottom;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            this.iconBottom = reg.func_94245_a("PORTAL");
            this.iconTop = reg.func_94245_a("PORTAL");
            this.iconNorth = reg.func_94245_a("PORTAL");
            this.iconSouth = reg.func_94245_a("PORTAL");
            this.iconEast = reg.func_94245_a("PORTAL");
            this.iconWest = reg.func_94245_a("PORTAL");
        }

        /**
         * Four particles are spawned per call. Each position adds a float in [0, 1) to the block
         * coordinates, so it lands inside that block's unit cube. Each velocity component is
         * (nextFloat() - 0.5) times about 0.5, which puts it in about [-0.25, 0.25). For example,
         * nextFloat() = 0.9 gives 0.4 * 0.5 = 0.2.
         */
        public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {

            for (int i = 0; i < 4; i++) {
                double dx = par2 + par5Random.nextFloat();
                double dy = par3 + par5Random.nextFloat();
                double dz = par4 + par5Random.nextFloat();
                int sign = par5Random.nextInt(2) * 2 - 1;
                double vx = (par5Random.nextFloat() - 0.5D) * 0.5000000014901161D;
                double vy = (par5Random.nextFloat() - 0.5D) * 0.5000000014901161D;
                double vz = (par5Random.nextFloat() - 0.5D) * 0.5000000014901161D;

                par1World.func_72869_a("smoke",
                        dx, dy, dz, vx,vy, vz);
            }
        }

        /**
         * Returns 0 on every call.
         */
        public int func_149645_b() {
            return 0;
        }

        public int tickRate() {
            return 10;
        }

        /**
         * Returns 1 whatever random value is passed.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }
}
