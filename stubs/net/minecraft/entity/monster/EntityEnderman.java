// Stand-in for Minecraft 1.7.10: the enderman, with tasks and target tasks of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.world.World;

public class EntityEnderman extends EntityCreature {
    public EntityEnderman(World world) {
        super(world);
        field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
    }
}
