// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(World world) {
        super(world);
    }
}
