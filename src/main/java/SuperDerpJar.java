import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = SuperDerpJar.MODID, version = SuperDerpJar.VERSION)
public class SuperDerpJar implements IFuelHandler, IWorldGenerator {

	/**
	 * Used both as the mod id and as the key for the injected instance below, so the two must stay
	 * equal.
	 */
	public static final String MODID   = "SuperDerpJar";

	public static final String VERSION = "1.0.0";

	/**
	 * Both values are class names resolved by reflection. They must name real classes that are
	 * assignable to CommonProxySuperDerpJar.
	 */
	@SidedProxy(clientSide = "ClientProxySuperDerpJar", serverSide = "CommonProxySuperDerpJar")
	public static CommonProxySuperDerpJar proxy;

	@Mod.Instance(MODID)
	public static SuperDerpJar instance;
	/**
	 * Creating these fields runs each module's static initializer, so their items and biome exist
	 * before any event handler runs. Field order also fixes the call order below and the fuel
	 * priority.
	 */
	mcreator_derpBiome mcreator_0 = new mcreator_derpBiome();
	mcreator_derpArmor mcreator_1 = new mcreator_derpArmor();
	mcreator_derple mcreator_2 = new mcreator_derple();
	mcreator_derpva mcreator_3 = new mcreator_derpva();
	mcreator_derpgun mcreator_4 = new mcreator_derpgun();
	mcreator_derpNT mcreator_5 = new mcreator_derpNT();
	mcreator_derpSword mcreator_6 = new mcreator_derpSword();
	mcreator_betty mcreator_7 = new mcreator_betty();
	mcreator_derpmension mcreator_8 = new mcreator_derpmension();
	mcreator_derpFuel mcreator_9 = new mcreator_derpFuel();
	mcreator_derpBiomeTwo mcreator_10 = new mcreator_derpBiomeTwo();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first module with a nonzero burn time wins, and its addFuel is called twice. A
		// result of 0 means the stack is not a fuel.
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk corner. For example,
		// chunk 3 becomes block 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 goes to generateNether and 0 goes to generateSurface. Any other value
		// generates nothing, and only one branch per module can match.
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The 1 is this generator's sort weight among the registered world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Registering needs the mod instance. The handler returns null for every id, so no GUI
		// ever opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Runs after preInit, by which time every module's static block has already built its
		// items.
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();
		this.mcreator_8.load();
		this.mcreator_9.load();
		this.mcreator_10.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// FML injects instance before preInit. It is copied into every module before any module's
		// preInit runs, so each one can read it.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		// Runs last, after every module's preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers null on both sides for every id, so the mod defines no GUIs.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
