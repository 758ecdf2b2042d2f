// Stand-in for Minecraft 1.7.10: an entity's model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    /** render: draws the model's parts */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
    }
}
