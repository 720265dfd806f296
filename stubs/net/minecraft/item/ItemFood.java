// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturation = saturation;
    }

    /** What the game does when a player finishes eating the stack. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
