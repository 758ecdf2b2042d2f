// Stand-in for Forge (Minecraft 1.7.10): registers a mod's entities, their global ids and their spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Every registerModEntity call, in order */
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** The lowest id from 0 to 255 that no entity holds yet */
    public static int findGlobalUniqueEntityId() {
        for (int id = 0; id < 256; id++) {
            if (!EntityList.classesById.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No global entity id left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        // Overwrites any class already under this id; Forge throws when the id is taken.
        EntityList.classesById.put(id, entityClass);
        EntityList.classesByName.put(name, entityClass);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only records the call; Forge also sets up the entity's network tracking.
        registrations.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            // Always appends; Forge updates an entry already listed for the class.
            biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
