/*
 * Forge mod entry point that passes each lifecycle event on to eleven component objects, in field
 * order. preInit gives every component the mod instance, runs each component's preInit and then
 * the proxy's renderer hook. load registers this object as fuel handler, world generator and GUI
 * handler before calling each load. getBurnTime and generate ask all components and combine what
 * they return.
 */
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

	public static final String MODID   = "SuperDerpJar";

	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this before preInit with an instance of the class named for the running side; the
	 * names carry no package.
	 */
	@SidedProxy(clientSide = "ClientProxySuperDerpJar", serverSide = "CommonProxySuperDerpJar")
	public static CommonProxySuperDerpJar proxy;

	/**
	 * FML fills this with the object it built for this mod; preInit copies it into every
	 * component.
	 */
	@Mod.Instance(MODID)
	public static SuperDerpJar instance;
	/**
	 * Building these components loads their classes. The static blocks of mcreator_betty and
	 * mcreator_derpArmor register items, and mcreator_derpBiome creates its biome, before any
	 * lifecycle event runs.
	 */
	mcreator_derpBiome derpBiome = new mcreator_derpBiome();
	mcreator_derpArmor derpArmor = new mcreator_derpArmor();
	mcreator_derple derple = new mcreator_derple();
	mcreator_derpva derpva = new mcreator_derpva();
	mcreator_derpgun derpgun = new mcreator_derpgun();
	mcreator_derpNT derpNT = new mcreator_derpNT();
	mcreator_derpSword derpSword = new mcreator_derpSword();
	mcreator_betty betty = new mcreator_betty();
	mcreator_derpmension derpmension = new mcreator_derpmension();
	mcreator_derpFuel derpFuel = new mcreator_derpFuel();
	mcreator_derpBiomeTwo derpBiomeTwo = new mcreator_derpBiomeTwo();

	/**
	 * Returns the first nonzero burn time in field order, calling that component's addFuel a
	 * second time to get it; 0 means no component burns the stack. Example: if only derpFuel gave
	 * 200, nine checks yield 0 and the tenth returns 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.derpBiome.addFuel(fuel) != 0)
			return this.derpBiome.addFuel(fuel);
		if (this.derpArmor.addFuel(fuel) != 0)
			return this.derpArmor.addFuel(fuel);
		if (this.derple.addFuel(fuel) != 0)
			return this.derple.addFuel(fuel);
		if (this.derpva.addFuel(fuel) != 0)
			return this.derpva.addFuel(fuel);
		if (this.derpgun.addFuel(fuel) != 0)
			return this.derpgun.addFuel(fuel);
		if (this.derpNT.addFuel(fuel) != 0)
			return this.derpNT.addFuel(fuel);
		if (this.derpSword.addFuel(fuel) != 0)
			return this.derpSword.addFuel(fuel);
		if (this.betty.addFuel(fuel) != 0)
			return this.betty.addFuel(fuel);
		if (this.derpmension.addFuel(fuel) != 0)
			return this.derpmension.addFuel(fuel);
		if (this.derpFuel.addFuel(fuel) != 0)
			return this.derpFuel.addFuel(fuel);
		if (this.derpBiomeTwo.addFuel(fuel) != 0)
			return this.derpBiomeTwo.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets its nether generator when world.field_73011_w.field_76574_g is -1
		// and its surface generator when it is 0. For any other value no component generates.
		if (world.field_73011_w.field_76574_g == -1)
			this.derpBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpva.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpva.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpgun.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpgun.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpNT.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpNT.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.betty.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.betty.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpmension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpmension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpFuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpFuel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.derpBiomeTwo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.derpBiomeTwo.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After these calls FML calls getBurnTime and generate; the 1 is the weight FML uses to
		// order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The GuiHandler returns null for every id, so no screen opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load after the handlers are registered; mcreator_betty and mcreator_derpArmor
		// read their static items here to build recipes.
		this.derpBiome.load();
		this.derpArmor.load();
		this.derple.load();
		this.derpva.load();
		this.derpgun.load();
		this.derpNT.load();
		this.derpSword.load();
		this.betty.load();
		this.derpmension.load();
		this.derpFuel.load();
		this.derpBiomeTwo.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server start event to each component in field order.
		this.derpBiome.serverLoad(event);
		this.derpArmor.serverLoad(event);
		this.derple.serverLoad(event);
		this.derpva.serverLoad(event);
		this.derpgun.serverLoad(event);
		this.derpNT.serverLoad(event);
		this.derpSword.serverLoad(event);
		this.betty.serverLoad(event);
		this.derpmension.serverLoad(event);
		this.derpFuel.serverLoad(event);
		this.derpBiomeTwo.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed out before any component's preInit, so each component can use it
		// there.
		this.derpBiome.instance = instance;
		this.derpArmor.instance = instance;
		this.derple.instance = instance;
		this.derpva.instance = instance;
		this.derpgun.instance = instance;
		this.derpNT.instance = instance;
		this.derpSword.instance = instance;
		this.betty.instance = instance;
		this.derpmension.instance = instance;
		this.derpFuel.instance = instance;
		this.derpBiomeTwo.instance = instance;
		this.derpBiome.preInit(event);
		this.derpArmor.preInit(event);
		this.derple.preInit(event);
		this.derpva.preInit(event);
		this.derpgun.preInit(event);
		this.derpNT.preInit(event);
		this.derpSword.preInit(event);
		this.betty.preInit(event);
		this.derpmension.preInit(event);
		this.derpFuel.preInit(event);
		this.derpBiomeTwo.preInit(event);
		// Runs after every component's preInit; FML has injected proxy by then.
		proxy.registerRenderers(this);
	}

	/**
	 * Both callbacks return null whatever the id, player or position.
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
