// Stand-in for Minecraft's class (stubs/, not the real one).
package net.minecraft.potion;

public class PotionEffect {
    public final int potionID, duration, amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
