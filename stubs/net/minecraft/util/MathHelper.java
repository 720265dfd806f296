// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
