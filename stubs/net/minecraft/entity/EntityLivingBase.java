// Stand-in for Minecraft 1.7.10: a living entity, with attributes, potion effects and moving by its heading.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    /** moveStrafing, moveForward */
    public float field_70702_br, field_70701_bs;
    /** rotationYawHead, renderYawOffset */
    public float field_70759_as, field_70761_aq;
    /** prevLimbSwingAmount, limbSwingAmount, limbSwing */
    public float field_70722_aY, field_70721_aZ, field_70754_ba;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float aiMoveSpeed;

    public EntityLivingBase(World world) {
        super(world);
        // Only these two attributes exist here; Minecraft registers more.
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
        func_110147_ax();
    }

    /** applyEntityAttributes */
    protected void func_110147_ax() {
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** addPotionEffect: one effect a potion */
    public void func_70690_d(PotionEffect effect) {
        // Replaces any effect with the same id; Minecraft combines it with the active one.
        activePotions.put(effect.getPotionID(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activePotions.values();
    }

    /** setAIMoveSpeed */
    public void func_70659_e(float speed) {
        aiMoveSpeed = speed;
    }

    /** moveEntityWithHeading: strafe and forward turned by the yaw, at the AI move speed */
    public void func_70612_e(float strafe, float forward) {
        // Moves flat with no friction, gravity or collision, unlike Minecraft's
        // moveEntityWithHeading.
        double yaw = Math.toRadians(field_70177_z);
        field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed;
        field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70612_e(field_70702_br, field_70701_bs);
    }
}
