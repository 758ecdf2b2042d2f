// Stand-in for Minecraft 1.7.10: an entity in a world, with its position, rotation and riders.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** riddenByEntity */
    public Entity field_70153_n;
    /** ridingEntity */
    public Entity field_70154_o;
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** rotationYaw, rotationPitch, prevRotationYaw */
    public float field_70177_z, field_70125_A, field_70126_B;
    /** stepHeight */
    public float field_70138_W;
    /** yOffset */
    public float field_70129_M;

    public Entity(World world) {
        this.field_70170_p = world;
        func_70088_a();
    }

    /** entityInit */
    protected void func_70088_a() {
    }

    /** setRotation */
    protected void func_70101_b(float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    /** mountEntity: this rides the given entity; null dismounts */
    public void func_70078_a(Entity entity) {
        if (field_70154_o != null) {
            field_70154_o.field_70153_n = null;
        }
        field_70154_o = entity;
        if (entity != null) {
            entity.field_70153_n = this;
        }
    }

    /** onUpdate: keeps the previous position and yaw */
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
    }

    /** readEntityFromNBT */
    public void func_70037_a(NBTTagCompound compound) {
    }

    /** writeEntityToNBT */
    public void func_70014_b(NBTTagCompound compound) {
    }

    /** interactFirst: a player right-clicked this */
    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }
}
