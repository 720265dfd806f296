// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected static Random field_77697_d = new Random();

    public int field_77777_bU = 64;
    public int maxDamage;
    public boolean full3D;
    public String unlocalizedName, textureName;
    public CreativeTabs creativeTab;

    /**
     * Holds only uses and damage; the game's tool material is an enum that also has harvest level,
     * efficiency and enchantability.
     */
    public static class ToolMaterial {
        public final int maxUses;
        public final float damage;

        public ToolMaterial(int maxUses, float damage) {
            this.maxUses = maxUses;
            this.damage = damage;
        }
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77664_n() {
        full3D = true;
        return this;
    }

    public boolean func_77662_d() {
        return full3D;
    }

    public int func_77619_b() {
        return 0;
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase breaker) {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean isHeld) {
    }
}
