// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        // Appends duplicates; the game merges same-id effects.
        activePotionEffects.add(effect);
    }
}
