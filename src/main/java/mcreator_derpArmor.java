/*
 * Defines a four-piece armour set that shares one armour material. The static block runs when
 * SuperDerpJar builds this class. It creates the pieces, each stacking to one, and registers them
 * under ids 424 to 427. Later, load adds one shaped recipe per piece and puts the pieces in a
 * creative tab. The other hooks are empty.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_derpArmor
{
    /**
     * Static item fields set once in the static block and read by load; load fails if it runs
     * before that.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    /**
     * Set by SuperDerpJar.preInit and unused in this class.
     */
    public Object instance;

    static {
        // The four-entry array has one value for each slot index from 0 to 3. These are the same
        // indices passed as the third ItemArmor argument: 0 head, 1 body, 2 leggings, 3 boots. On
        // a dedicated server the render prefix argument is 0, because client is false there.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DERPARMOR", 40, new int[] { 108, 70, 51, 42 }, 30);
        // Armour render prefixes are client code; a dedicated server has none.
        boolean client = FMLCommonHandler.instance().getSide().isClient();
        //func_77655_b = setUnlocalizedName
        //func_111206_d = setTextureName
        helmet = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("null") : 0, 0) {
            // Each piece overrides onArmorTick with an empty body, so wearing it runs no code each
            // tick.
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("DerpArmor_head").func_111206_d("DerpArmor_head");
        helmet.func_77625_d(1);
        // Slot index 1 matches the body entry of the material array; legs and boots use 2 and 3
        // the same way.
        body = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("null") : 0, 1) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("DerpArmor_body").func_111206_d("DerpArmor_body");
        body.func_77625_d(1);
        legs = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("null") : 0, 2) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("DerpArmor_leggins").func_111206_d("DerpArmor_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, client ? RenderingRegistry.addNewArmourRendererPrefix("null") : 0, 3) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("DerpArmor_boots").func_111206_d("DerpArmor_boots");
        boots.func_77625_d(1);
        // Consecutive ids 424 to 427, each paired with the name given to func_77655_b for that
        // piece.
        Item.field_150901_e.func_148756_a(424, "DerpArmor_head", helmet);
        Item.field_150901_e.func_148756_a(425, "DerpArmor_body", body);
        Item.field_150901_e.func_148756_a(426, "DerpArmor_leggins", legs);
        Item.field_150901_e.func_148756_a(427, "DerpArmor_boots", boots);
    }

    public void load() {
        // Each recipe keys only '4' in the centre. Body and legs use the same block with metadata
        // 0 and 1, so they differ only in that value.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150346_d, 1) });
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150354_m, 1, 0) });
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150354_m, 1, 1) });
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(Blocks.field_150351_n, 1) });
        // The creative tab is set in load, after the static block created the items.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void registerRenderers() {

    }
}
