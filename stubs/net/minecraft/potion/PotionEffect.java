// Stand-in for Minecraft 1.7.10: a potion's effect on an entity, for a number of ticks.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private final int duration;
    /**
     * Nothing here lowers the duration, whereas Minecraft's effect counts it down each update.
     */
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int getPotionID() {
        return potionID;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
