/*
 * Checks each mod recipe by filling a nine-slot grid and asking GameRegistry.craft for the result,
 * then checks that near misses and an empty grid craft nothing and that only Derple is a fuel.
 * TestMod.MOD is read first, so the mod's load, and with it the recipes, has run before any test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
    static final SuperDerpJar MOD = TestMod.MOD;

    static final Item slime = Items.field_151123_aH, stick = Items.field_151055_y, iron = Items.field_151042_j;
    static final Item water = Items.field_151131_as, lava = Items.field_151129_at;
    static final Block dirt = Blocks.field_150346_d;

    /** What a crafting grid of these nine slots (an Item, a Block, an ItemStack or null) makes. */
    static ItemStack craft(Object... slots) {
        // Slots are read row by row, with 0 at the top left and 8 at the bottom right. An Item or
        // Block becomes a one-count stack, while an ItemStack passes as given, so a recipe that
        // needs metadata, such as 5 on the derpva grid, can be met. Fewer than nine arguments
        // throw ArrayIndexOutOfBoundsException.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i], 1)
                    : slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : (ItemStack) slots[i];
        return GameRegistry.craft(grid);
    }

    static void assertCrafts(Object output, Object... slots) {
        ItemStack made = craft(slots);
        // A null result from craft makes made.item throw NullPointerException, so a missing recipe
        // errors instead of failing the assertion; a block output is matched through made.block
        // when made.item is null.
        assertSame(output, made.item != null ? made.item : made.block);
    }

    @Test
    public void everyRecipeCraftsItsOutput() {
        assertCrafts(mcreator_betty.item, slime, Items.field_151053_p, slime, Items.field_151038_n, Items.field_151166_bC,
                Items.field_151039_o, slime, stick, slime);
        assertCrafts(mcreator_derpArmor.helmet, null, null, null, null, dirt, null, null, null, null);
        assertCrafts(mcreator_derpArmor.body, null, null, null, null, Blocks.field_150354_m, null, null, null, null);
        assertCrafts(mcreator_derpArmor.legs, null, null, null, null, new ItemStack(Blocks.field_150354_m, 1, 1), null, null, null, null);
        assertCrafts(mcreator_derpArmor.boots, null, null, null, null, Blocks.field_150351_n, null, null, null, null);
        assertCrafts(mcreator_derple.item, Items.field_151016_H, Items.field_151166_bC, Items.field_151015_O, null, stick, null, null, stick, null);
        assertCrafts(mcreator_derpva.block, null, water, null, lava, new ItemStack(Blocks.field_150325_L, 1, 5), lava, null, water, null);
        assertCrafts(mcreator_derpgun.item, iron, iron, iron, iron, Items.field_151031_f, Blocks.field_150367_z, iron, stick,
                Blocks.field_150430_aB);
        assertCrafts(mcreator_derpNT.block, dirt, slime, dirt, dirt, Blocks.field_150335_W, dirt, dirt, slime, dirt);
        assertCrafts(mcreator_derpSword.item, null, slime, null, null, slime, null, null, stick, null);
    }

    @Test
    public void aGridThatDiffersCraftsNothing() {
        // This is the derpva grid with a plain field_150325_L in the centre instead of the
        // metadata 5 stack, so the metadata counts.
        assertNull(craft(null, water, null, lava, Blocks.field_150325_L, lava, null, water, null));
        // This is the Derple grid with one more stick in slot 3, a slot the recipe leaves empty,
        // so an extra item also breaks the match.
        assertNull(craft(Items.field_151016_H, Items.field_151166_bC, Items.field_151015_O, stick, stick, null, null, stick, null));
        assertNull(craft(null, null, null, null, null, null, null, null, null));
    }

    @Test
    public void onlyDerpleBurns() {
        assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_derple.item, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_derpgun.item, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(stick, 1)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_derpNT.block, 1)));
    }
}
