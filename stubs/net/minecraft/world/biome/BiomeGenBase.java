// Stand-in for Minecraft 1.7.10: the biomes, each with a spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    static {
        // Only ten biomes exist here; Minecraft fills many more slots.
        for (int id : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 129, 130}) {
            biomeList[id] = new BiomeGenBase();
        }
    }
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = itemWeight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    /** getBiomeGenArray: all 256 slots, the unused ones null */
    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        // Lists start empty; Minecraft's come filled with vanilla spawns.
        if (!spawnLists.containsKey(type)) {
            spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
        return spawnLists.get(type);
    }
}
