// Stand-in for Minecraft's enum (stubs/, not the real one).
package net.minecraft.item;

public enum EnumAction {
    bow
}
