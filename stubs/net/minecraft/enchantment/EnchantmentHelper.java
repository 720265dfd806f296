// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    //func_77506_a = getEnchantmentLevel; 0 where the stack has no such enchantment
    public static int func_77506_a(int effectId, ItemStack stack) {
        Integer level = stack == null ? null : stack.enchantments.get(effectId);
        return level == null ? 0 : level;
    }
}
