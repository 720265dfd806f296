// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    //field_150901_e = itemRegistry
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    //field_77697_d = itemRand
    protected static Random field_77697_d = new Random();

    //field_77777_bU = maxStackSize
    public int field_77777_bU = 64;
    public int maxDamage;
    public boolean full3D;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    //func_77655_b = setUnlocalizedName
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    //func_111206_d = setTextureName
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    //func_77625_d = setMaxStackSize
    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    //func_77637_a = setCreativeTab
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    //func_77656_e = setMaxDamage
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    //func_77664_n = setFull3D
    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    //func_77662_d = isFull3D
    public boolean func_77662_d() {
        return full3D;
    }

    //func_77619_b = getItemEnchantability
    public int func_77619_b() {
        return 0;
    }

    //func_150893_a = dig speed on a block
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    //func_77644_a = hitEntity
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    //func_150894_a = onBlockDestroyed
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase breaker) {
        return false;
    }

    //func_77663_a = onUpdate, each tick for every stack in an inventory
    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean isHeld) {
    }
}
