// Stand-in for Minecraft 1.7.10: the entities known by name and global id, and their spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    /** Egg infos by entity id */
    @SuppressWarnings("rawtypes")
    public static final Map field_75627_a = new LinkedHashMap();
    public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();

    public static class EntityEggInfo {
        public final int spawnedID;
        public final int primaryColor;
        public final int secondaryColor;

        public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
            this.spawnedID = spawnedID;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }

    /** A new entity of the class registered under the name, in the world */
    public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
        return classesByName.get(name).getConstructor(World.class).newInstance(world);
    }
}
