// Stand-in for Forge (Minecraft 1.7.10): keeps the renderer registered for each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    /** The renderer registered for the class, or null */
    public static Render getEntityRenderer(Class<? extends Entity> entityClass) {
        return renderers.get(entityClass);
    }
}
