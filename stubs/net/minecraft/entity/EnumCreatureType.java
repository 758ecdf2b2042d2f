// Stand-in for Minecraft 1.7.10: the kinds of creature a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
    creature
}
