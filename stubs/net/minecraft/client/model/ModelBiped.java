// Stand-in for Minecraft 1.7.10: a body with a head, two arms and two legs, as plain parts.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    private final ModelRenderer[] parts = {
        part("head", -4F, -8F, -4F, 8, 8, 8, 0F, 0F),
        part("body", -4F, 0F, -2F, 8, 12, 4, 0F, 0F),
        part("rightArm", -3F, -2F, -2F, 4, 12, 4, -5F, 2F),
        part("leftArm", -1F, -2F, -2F, 4, 12, 4, 5F, 2F),
        part("rightLeg", -2F, 0F, -2F, 4, 12, 4, -2F, 12F),
        part("leftLeg", -2F, 0F, -2F, 4, 12, 4, 2F, 12F)
    };

    private ModelRenderer part(String name, float x, float y, float z, int width, int height, int depth, float pointX, float pointY) {
        ModelRenderer part = new ModelRenderer(this, name).func_78789_a(x, y, z, width, height, depth);
        part.func_78793_a(pointX, pointY, 0F);
        return part;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
        // Ignores every argument but scale, so no limb swings; Minecraft's ModelBiped poses head,
        // arms and legs first.
        for (ModelRenderer part : parts) {
            part.func_78785_a(scale);
        }
    }
}
