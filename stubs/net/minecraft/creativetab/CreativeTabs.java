// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78028_d = new CreativeTabs("redstone");
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
