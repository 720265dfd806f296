// Stand-in for Minecraft's class (stubs/, not the real one): the low corner of a box.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
}
