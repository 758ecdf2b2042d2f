/*
 * Registers four custom creatures with Forge Mod Loader during pre-initialization. Each one gets a
 * global and a mod-scoped id, a two-colour spawn egg, and natural spawning in the non-null biomes
 * from BiomeGenBase.func_150565_n(). On the client, the same handler then binds a renderer to each
 * creature class. The clean helper strips null slots from the biome array before it reaches spawn
 * registration.
 */
package com.cybetix.rideablemobsmod;

import com.cybetix.rideablemobsmod.entities.EntityFlash;
import com.cybetix.rideablemobsmod.entities.EntityGrassBlock;
import com.cybetix.rideablemobsmod.entities.EntityPacMan;
import com.cybetix.rideablemobsmod.entities.EntityRainbowEnderman;
import com.cybetix.rideablemobsmod.entities.RenderGrassBlock;
import com.cybetix.rideablemobsmod.entities.RenderPacMan;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderEnderman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = RideableMobsMod.MODID, version = RideableMobsMod.VERSION)
public class RideableMobsMod
{
    public static final String MODID = "RideableMobsMod";
    public static final String VERSION = "1.0";

    /**
     * Client-only, so the renderer classes it touches are never loaded on a dedicated server;
     * preinit calls it only when the event side is the client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        //Register entity renderers
        RenderingRegistry.registerEntityRenderingHandler(EntityFlash.class, new RenderBiped(new ModelBiped(), 0F) {
            // The anonymous subclass keeps the stock biped model with a zero shadow size and only
            // overrides the texture lookup.
            protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rideablemobsmod:textures/entities/TheFlash.png");}
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityPacMan.class, new RenderPacMan());
        RenderingRegistry.registerEntityRenderingHandler(EntityGrassBlock.class, new RenderGrassBlock());
        RenderingRegistry.registerEntityRenderingHandler(EntityRainbowEnderman.class, new RenderEnderman() {
            // Reuses the enderman renderer unchanged apart from the texture it returns.
            protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("rideablemobsmod:textures/entities/RainbowEndermanWithPurpleHat.png");}
        });
    }
    /**
     * Silences the unchecked warning from putting an egg entry into the raw-typed
     * EntityList.field_75627_a map.
     */
    @SuppressWarnings("unchecked")
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        //Register all entities
        final int entityFlashId = EntityRegistry.findGlobalUniqueEntityId();
        // The same id is used for global and mod registration, so the egg, the saved entity and
        // the network entity all resolve to this class.
        EntityRegistry.registerGlobalEntityID(EntityFlash.class, "flash", entityFlashId);
        // Tracking range is 64, the update frequency is 1, and true makes the server send velocity
        // updates.
        EntityRegistry.registerModEntity(EntityFlash.class, "flash", entityFlashId, this, 64, 1, true);
        // The egg is keyed by the entity id, so using the egg spawns this creature; the two hex
        // values are the egg's base and spot colours.
        EntityList.field_75627_a.put(entityFlashId, new EntityList.EntityEggInfo(entityFlashId, 0x663300, 0xFFFFFF));
        // Spawn weight 6, in groups of 2 to 22, counted as passive creatures.
        EntityRegistry.addSpawn(EntityFlash.class, 6, 2, 22, EnumCreatureType.creature, clean(BiomeGenBase.func_150565_n()));

        // The previous id is already registered by this point, so the next search cannot hand it
        // out again; swapping the find and register steps could give two creatures one id.
        final int entityPacManId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityPacMan.class, "pacman", entityPacManId);
        EntityRegistry.registerModEntity(EntityPacMan.class, "pacman", entityPacManId, this, 64, 1, true);
        EntityList.field_75627_a.put(entityPacManId, new EntityList.EntityEggInfo(entityPacManId, 0xCC3300, 0xFFFFFF));
        EntityRegistry.addSpawn(EntityPacMan.class, 6, 2, 22, EnumCreatureType.creature, clean(BiomeGenBase.func_150565_n()));

        final int entityGrassBlockId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityGrassBlock.class, "grassblock", entityGrassBlockId);
        EntityRegistry.registerModEntity(EntityGrassBlock.class, "grassblock", entityGrassBlockId, this, 64, 1, true);
        EntityList.field_75627_a.put(entityGrassBlockId, new EntityList.EntityEggInfo(entityGrassBlockId, 0x663300, 0xFFFFFF));
        EntityRegistry.addSpawn(EntityGrassBlock.class, 6, 2, 22, EnumCreatureType.creature, clean(BiomeGenBase.func_150565_n()));

        final int entityRainbowEndermanId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityRainbowEnderman.class, "rainbowEnderman", entityRainbowEndermanId);
        EntityRegistry.registerModEntity(EntityRainbowEnderman.class, "rainbowEnderman", entityRainbowEndermanId, this, 64, 1, true);
        EntityList.field_75627_a.put(entityRainbowEndermanId, new EntityList.EntityEggInfo(entityRainbowEndermanId, 0xCC3300, 0xFFFFFF));
        EntityRegistry.addSpawn(EntityRainbowEnderman.class, 6, 2, 22, EnumCreatureType.creature, clean(BiomeGenBase.func_150565_n()));

        // Renderers only exist on the client
        if (event.getSide().isClient()) {
            registerRenderers();
        }
    }
    /**
     * Works on a copy, so the caller's array is not changed. For example, [plains, null, desert]
     * becomes [plains, desert], and an all-null or empty array yields an empty one.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        //Returns a copy of the array without null entries
        List temp = new ArrayList(Arrays.asList(biomes));
        temp.removeAll(Collections.singleton(null));
        // The target array is sized exactly, so toArray fills and returns it rather than
        // allocating another.
        return (BiomeGenBase[]) temp.toArray(new BiomeGenBase[temp.size()]);
    }
}
