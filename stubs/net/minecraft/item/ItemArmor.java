// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 helmet, 1 body, 2 legs, 3 boots. */
    public final int armorType;

    public static class ArmorMaterial {
        public final String name;

        public ArmorMaterial(String name) {
            this.name = name;
        }
    }

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        field_77777_bU = 1;
    }
}
