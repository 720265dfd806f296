// Stand-in for Minecraft's client (stubs/, not the real one): no player is in the game. A dedicated
// server has no client classes, so there this one is not found.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();

    public EntityClientPlayerMP field_71439_g;

    static {
        if (FMLCommonHandler.instance().getSide() == Side.SERVER)
            throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
    }

    public static Minecraft func_71410_x() {
        return minecraft;
    }
}
