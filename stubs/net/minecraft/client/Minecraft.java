// Stand-in for Minecraft's client (stubs/, not the real one): no player is in the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();

    public EntityClientPlayerMP field_71439_g;

    public static Minecraft func_71410_x() {
        return minecraft;
    }
}
