// Stand-in for Minecraft's class (stubs/, not the real one): the vanilla blocks the mod names,
// registered at their vanilla ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * These blocks carry a null material, where each of the game's blocks has a real one.
     */
    public static final Block field_150350_a = register(0, "air", new Block(null));
    public static final Block field_150346_d = register(3, "dirt", new Block(null));
    public static final Block field_150354_m = register(12, "sand", new Block(null));
    public static final Block field_150351_n = register(13, "gravel", new Block(null));
    public static final Block field_150360_v = register(19, "sponge", new Block(null));
    public static final Block field_150367_z = register(23, "dispenser", new Block(null));
    public static final Block field_150325_L = register(35, "wool", new Block(null));
    public static final Block field_150335_W = register(46, "tnt", new Block(null));
    public static final Block field_150430_aB = register(77, "stone_button", new Block(null) {
        public boolean func_149744_f() {
            return true;
        }
    });
    public static final Block field_150377_bs = register(121, "end_stone", new Block(null));

    private static Block register(int id, String name, Block block) {
        Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name));
        return block;
    }
}
