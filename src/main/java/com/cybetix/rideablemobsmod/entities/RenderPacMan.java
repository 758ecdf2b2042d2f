/*
 * Draws the Pac-Man mob on the client with the PacMan texture. Its model holds eight small cubes
 * named Shape2 to Shape9. On each render it first asks the entity's animation handler to pose
 * those parts by name, then draws every part. The entity drawn must implement IMCAnimatedEntity,
 * or the cast in the render method throws ClassCastException.
 */
package com.cybetix.rideablemobsmod.entities;

import com.cybetix.rideablemobsmod.mcalibrary.IMCAnimatedEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedHashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPacMan extends RenderLiving {
    public RenderPacMan() {
        super(new ModelPacMan(), 0.5F);
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rideablemobsmod:textures/entities/PacMan.png");}

    static class ModelPacMan extends ModelBase {
        //The parts by the names that ChannelRunning animates; each box is a placeholder
        private final LinkedHashMap<String, ModelRenderer> parts = new LinkedHashMap<String, ModelRenderer>();
        ModelPacMan() {
            // i runs from 2 to 9 inclusive, which gives eight parts, and LinkedHashMap keeps their
            // insertion order as the draw order.
            for (int i = 2; i <= 9; i++) {
                parts.put("Shape" + i, new ModelRenderer(this, "Shape" + i).func_78789_a(-2F, -2F, -2F, 4, 4, 4));
            }
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
            ((IMCAnimatedEntity) entity).getAnimationHandler().performAnimationInModel(parts);
            // Drawing comes after the handler call, so each part is drawn as the handler has just
            // left it for this frame.
            for (ModelRenderer part : parts.values()) {
                part.func_78785_a(scale);
            }
        }
    }
}
