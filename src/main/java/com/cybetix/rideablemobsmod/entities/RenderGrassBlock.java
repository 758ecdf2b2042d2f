/*
 * Draws the grass block mob on the client. It uses a model of a single 16-unit cube with the mod's
 * GrassBlock texture and hands both to the living-entity renderer with a shadow size of 0.5.
 */
package com.cybetix.rideablemobsmod.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderGrassBlock extends RenderLiving {
    public RenderGrassBlock() {
        super(new ModelGrassBlock(), 0.5F);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rideablemobsmod:textures/entities/GrassBlock.png");}

    static class ModelGrassBlock extends ModelBase {
        //One block, standing on the ground
        private final ModelRenderer block = new ModelRenderer(this, "block").func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        ModelGrassBlock() {
            // The box runs from -8 to 8 on each axis around this point, so centring it at y 16
            // makes it span y 8 to 24, and 24 is the floor level of Minecraft model space.
            block.func_78793_a(0F, 16F, 0F);
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
            // Every motion argument is ignored, so the cube has no part animation of its own and
            // only scale affects how it is drawn.
            block.func_78785_a(scale);
        }
    }
}
