// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.util;

public class MathHelper {
    //func_76128_c = floor_double
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
