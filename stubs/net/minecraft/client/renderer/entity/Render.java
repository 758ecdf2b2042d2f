// Stand-in for Minecraft 1.7.10: draws an entity. Binding a texture loads its image from the classpath;
// the texture bound last is kept in boundTexture.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    public ResourceLocation boundTexture;

    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindTexture */
    protected void func_110776_a(ResourceLocation location) {
        String file = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
        try (InputStream in = Render.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("No texture image at " + file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boundTexture = location;
    }
}
