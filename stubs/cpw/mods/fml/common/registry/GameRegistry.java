// Stand-in for Forge's FML (stubs/, not the real one): keeps what a mod registers and plays the
// game's part with it (populating a chunk, crafting on a 3x3 grid, a furnace asking for fuel).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    /** Each recipe: the slots of its 3x3 grid (null for an empty slot), mapped to its output. */
    public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** Registers the block at the id above the highest one in use. */
    public static Block registerBlock(Block block, String name) {
        int id = 0;
        for (int used : Block.field_149771_c.namesById.keySet())
            id = used + 1;
        Block.field_149771_c.func_148756_a(id, name, block);
        return block;
    }

    /** Rows of pattern, then pairs of a character and the stack it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        while (params[i] instanceof String)
            pattern += params[i++];
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
            key.put((Character) params[i], (ItemStack) params[i + 1]);
        ItemStack[] grid = new ItemStack[pattern.length()];
        for (int slot = 0; slot < grid.length; slot++)
            grid[slot] = key.get(pattern.charAt(slot));
        recipes.put(grid, output);
    }

    /** The output that the nine stacks of a crafting grid (null where empty) make, or null. */
    public static ItemStack craft(ItemStack... grid) {
        for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
            boolean matches = recipe.getKey().length == grid.length;
            for (int slot = 0; matches && slot < grid.length; slot++) {
                ItemStack want = recipe.getKey()[slot];
                ItemStack have = grid[slot];
                matches = want == null ? have == null : have != null && want.func_77973_b() == have.func_77973_b()
                        && want.block == have.block && want.damage == have.damage;
            }
            if (matches)
                return recipe.getValue();
        }
        return null;
    }

    /** What a furnace asks: the longest burn time any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack stack) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(stack));
        return burnTime;
    }

    /** What the game does when it populates a chunk: each world generator runs on it. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
        for (IWorldGenerator generator : worldGenerators.keySet())
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
