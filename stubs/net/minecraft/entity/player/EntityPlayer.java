// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    //field_71071_by = inventory
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    //field_71075_bZ = capabilities
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
    }
}
