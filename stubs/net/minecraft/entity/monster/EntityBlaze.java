// Stand-in for Minecraft's class (stubs/, not the real one): only named in spawn lists.
package net.minecraft.entity.monster;

public class EntityBlaze {
}
