// Stand-in for Minecraft 1.7.10: draws an enderman, its model plain biped parts; its texture comes from the subclass.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderEnderman extends RenderLiving {
    public RenderEnderman() {
        super(new ModelBiped(), 0.5F);
    }
}
