// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.item;

public class ItemSword extends Item {
    public final float attackDamage;

    public ItemSword(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
        attackDamage = 4.0F + material.damage;
    }
}
