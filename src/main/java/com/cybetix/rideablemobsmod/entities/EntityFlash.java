/*
 * Defines a wandering creature that a player mounts by interacting with it, and gives the player a
 * potion effect each time they do. The constructor registers four AI tasks, and func_110147_ax
 * sets two attribute values. func_70612_e branches on field_70153_n. While it holds an
 * EntityLivingBase, that entity's angles and inputs steer this one and drive its limb animation.
 * Otherwise the superclass moves it as usual.
 */
package com.cybetix.rideablemobsmod.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFlash extends EntityCreature {
    /**
     * Assigned inside the fourth task registration, so the getter returns the same instance the
     * task list holds.
     */
    private final EntityAIControlledByPlayer aiControlledByPlayer;
    public EntityFlash(World worldIn) {
        super(worldIn);
        // The tasks are numbered 1 to 4; the player-controlled task is added last, with 4 and a
        // 0.1F argument.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.1F));
    }
    public String getEntityName() {
        return "flash";
    }
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
        // These calls run after the super call, so 1.0 and 40.0 are set last; func_70612_e reads
        // the first value back through func_111126_e.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
    public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }
    @Override
    public boolean func_82171_bF(){
        // True whenever field_70153_n is non-null, whatever its type.
        if(field_70153_n != null)return true;
        return false;
    }
    @Override
    public boolean func_70085_c(EntityPlayer player){
        // Acts only when field_72995_K is false and field_70153_n is null or this same player; any
        // other case returns false and gives no effect.
        if (!field_70170_p.field_72995_K && (field_70153_n == null || field_70153_n == player))
        {
            // Applied before mounting on every accepted interaction, including repeat ones by the
            // current rider, with 240 and 150 as the last two arguments.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H,240,150));

            player.func_70078_a(this);
            return true;
        }
        return false;
    }
    @Override
    public void func_70612_e(float strafe, float forward)
    {
        if (field_70153_n != null && field_70153_n instanceof EntityLivingBase)
        {
            // The rider's field_70177_z goes into both field_70126_B and field_70177_z, and its
            // field_70125_A is halved, before both are passed to func_70101_b.
            field_70126_B = field_70177_z = field_70153_n.field_70177_z;
            field_70125_A = field_70153_n.field_70125_A * 0.5F;
            func_70101_b(field_70177_z, field_70125_A);
            field_70759_as = field_70761_aq = field_70177_z;

            // Strafe input is halved, so 1.0 becomes 0.5; a zero or negative forward input is
            // quartered below, so -1.0 becomes -0.25.
            strafe = ((EntityLivingBase)field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)field_70153_n).field_70701_bs;

            if (forward <= 0.0F)
            {
                forward *= 0.25F;
            }
            // 1.0 while ridden, against 0.5 in the unridden branch.
            this.field_70138_W = 1.0F;

            // Only this side calls super.func_70612_e; on the other side only the angle and limb
            // fields change.
            if (!field_70170_p.field_72995_K) {
                func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }
            field_70722_aY = field_70721_aZ;
            double movedX = field_70165_t - field_70169_q;
            double movedZ = field_70161_v - field_70166_s;
            // If func_76133_a returns 0.3, this gives 1.2, which is capped to 1.0; field_70721_aZ
            // then closes 40% of the gap, e.g. 0 to 0.4, then 0.64 on the next call.
            float limbSwingTarget = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;

            if (limbSwingTarget > 1.0F)
            {
                limbSwingTarget = 1.0F;
            }



            field_70721_aZ += (limbSwingTarget - field_70721_aZ) * 0.4F;
            field_70754_ba += field_70721_aZ;
        }
        else
        {
            this.field_70138_W = 0.5F;
            super.func_70612_e(strafe, forward);
        }
    }
}
