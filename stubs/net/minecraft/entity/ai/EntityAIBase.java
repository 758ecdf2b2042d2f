// Stand-in for Minecraft 1.7.10: an AI task; the stand-in's tasks do nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
