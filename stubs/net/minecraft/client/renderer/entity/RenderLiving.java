// Stand-in for Minecraft 1.7.10: draws a living entity's model with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.field_77045_g = model;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        func_110776_a(func_110775_a(entity));
        ModelRenderer.drawn.clear();
        // Age is fixed at 0F and partialTicks goes unused; Minecraft passes a ticking age and
        // interpolates by partialTicks.
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0F, living.field_70759_as - living.field_70761_aq, living.field_70125_A, 0.0625F);
    }
}
