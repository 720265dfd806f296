// Stand-in for Minecraft's class (stubs/, not the real one): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain unregistered items; the game registers each, and its bow, tools and buckets have their
     * own classes.
     */
    public static final Item field_151031_f = new Item().func_77655_b("bow");
    public static final Item field_151038_n = new Item().func_77655_b("wooden_shovel");
    public static final Item field_151039_o = new Item().func_77655_b("wooden_pickaxe");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151053_p = new Item().func_77655_b("wooden_axe");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
    public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
    public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
    public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
