// Stand-in for Minecraft 1.7.10's interface IAttributeInstance (a class here): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double baseValue;

    /** setBaseValue */
    public void func_111128_a(double value) {
        baseValue = value;
    }

    /** getAttributeValue */
    public double func_111126_e() {
        return baseValue;
    }
}
