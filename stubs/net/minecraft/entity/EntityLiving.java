// Stand-in for Minecraft 1.7.10: a living entity with AI tasks that players can interact with.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    /** interactFirst: calls interact */
    @Override
    public boolean func_130002_c(EntityPlayer player) {
        return func_70085_c(player);
    }

    /** interact */
    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    /** canBeSteered */
    public boolean func_82171_bF() {
        return false;
    }
}
