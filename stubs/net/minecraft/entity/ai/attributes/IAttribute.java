// Stand-in for Minecraft 1.7.10's interface IAttribute (a class here): one of an entity's attributes.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
