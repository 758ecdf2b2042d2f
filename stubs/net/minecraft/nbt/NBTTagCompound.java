// Stand-in for Minecraft 1.7.10: saved entity data; the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound {
}
