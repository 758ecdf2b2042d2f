// Stand-in for Minecraft 1.7.10: a potion, known by its id.
package net.minecraft.potion;

public class Potion {
    /** moveSpeed, the Speed potion */
    public static final Potion field_76424_c = new Potion(1);
    /** id */
    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
