// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151587_i = new Material("lava");
    public static final Material field_151590_u = new Material("tnt");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
