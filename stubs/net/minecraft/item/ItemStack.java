// Stand-in for Minecraft's class (stubs/, not the real one). A stack of a block has no item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
    public int stackSize;
    public int damage;
    public final Item item;
    public final Block block;
    /** Enchantment levels by effect id. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    private ItemStack(Item item, Block block, int size, int damage) {
        this.item = item;
        this.block = block;
        this.stackSize = size;
        this.damage = damage;
    }

    public ItemStack(Item item, int size) {
        this(item, null, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item, null, size, damage);
    }

    public ItemStack(Block block, int size) {
        this(null, block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(null, block, size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public void addEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }

    /** What the game does when the player uses (right-clicks) the held stack. */
    public ItemStack func_77957_a(World world, EntityPlayer player) {
        return item.func_77659_a(this, world, player);
    }

    public void func_77972_a(int amount, EntityLivingBase user) {
        // Every call adds damage; the game first skips items that cannot be damaged, creative
        // players and unbreaking rolls.
        damage += amount;
        if (damage > item.maxDamage) {
            stackSize--;
            damage = 0;
        }
    }

    public String toString() {
        return stackSize + "x" + (item != null ? item.unlocalizedName : block.unlocalizedName) + "@" + damage;
    }
}
