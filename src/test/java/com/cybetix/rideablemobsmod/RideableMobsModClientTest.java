/*
 * Runs the mod's client-side pre-initialisation once for the class, then checks what it registered
 * and how each mob renders. The registries are static, so every test sees that one registration.
 * MOBS is matched by position against EntityRegistry.registrations. The rendering checks read
 * ModelRenderer.drawn, which holds copies of the parts drawn.
 */
package com.cybetix.rideablemobsmod;

import com.cybetix.rideablemobsmod.entities.EntityFlash;
import com.cybetix.rideablemobsmod.entities.EntityGrassBlock;
import com.cybetix.rideablemobsmod.entities.EntityPacMan;
import com.cybetix.rideablemobsmod.entities.EntityRainbowEnderman;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

public class RideableMobsModClientTest {
    /**
     * Each row gives the name, entity class, egg primary colour and texture file, in the order the
     * mod must register them.
     */
    private static final Object[][] MOBS = {
        {"flash", EntityFlash.class, 0x663300, "TheFlash.png"},
        {"pacman", EntityPacMan.class, 0xCC3300, "PacMan.png"},
        {"grassblock", EntityGrassBlock.class, 0x663300, "GrassBlock.png"},
        {"rainbowEnderman", EntityRainbowEnderman.class, 0xCC3300, "RainbowEndermanWithPurpleHat.png"},
    };

    @BeforeClass
    public static void preinit() {
        new RideableMobsMod().preinit(new FMLPreInitializationEvent(Side.CLIENT));
    }

    @Test
    public void preinitRegistersEachMobWithItsIdEggSpawnsAndRenderer() {
        // The count is exact, so any extra registration fails too.
        assertEquals(MOBS.length, EntityRegistry.registrations.size());
        Set<Integer> ids = new HashSet<Integer>();
        for (int i = 0; i < MOBS.length; i++) {
            EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(i);
            assertEquals(MOBS[i][0], registration.name);
            assertEquals(MOBS[i][1], registration.entityClass);
            assertEquals(MOBS[i][1], EntityList.classesById.get(registration.id));
            ids.add(registration.id);
            // The egg is found by the registration id and must spawn that same id.
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(registration.id);
            assertEquals(registration.id, egg.spawnedID);
            assertEquals(MOBS[i][2], egg.primaryColor);
            assertEquals(0xFFFFFF, egg.secondaryColor);
            // Null slots in the biome array are skipped. Every other biome needs exactly one
            // creature spawn entry for this class, with weight 6 in groups of 2 to 22.
            for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
                if (biome != null) {
                    List<BiomeGenBase.SpawnListEntry> spawns = new ArrayList<BiomeGenBase.SpawnListEntry>();
                    for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.creature)) {
                        if (spawn.entityClass == registration.entityClass) {
                            spawns.add(spawn);
                        }
                    }
                    assertEquals(1, spawns.size());
                    assertArrayEquals(new int[] {6, 2, 22}, new int[] {spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount});
                }
            }
            // A renderer exists on the client side only; the server test expects null here.
            assertNotNull(RenderingRegistry.getEntityRenderer(registration.entityClass));
        }
        // The set drops repeats, so equal sizes mean the ids are distinct.
        assertEquals(MOBS.length, ids.size());
    }

    @Test
    public void renderingEachMobBindsItsTextureAndDrawsItsModel() throws Exception {
        for (Object[] mob : MOBS) {
            // World(true) is the world the server test uses for the client.
            Entity entity = EntityList.createEntityByName((String) mob[0], new World(true));
            Render renderer = RenderingRegistry.getEntityRenderer(entity.getClass());
            renderer.func_76986_a(entity, 0, 0, 0, 0F, 0F);
            // func_110776_a sets boundTexture only after loading the image from the classpath, so
            // this also checks that the texture file exists.
            assertEquals("rideablemobsmod:textures/entities/" + mob[3], renderer.boundTexture.toString());
            // drawn must hold only this render's parts, since the grass block check below expects
            // exactly one.
            assertNotEquals(0, ModelRenderer.drawn.size());
            if (entity instanceof EntityGrassBlock) {
                assertEquals(1, ModelRenderer.drawn.size());
                // One 16-unit cube from -8 to 8 on each axis, compared exactly.
                assertArrayEquals(new float[] {-8, -8, -8, 16, 16, 16}, ModelRenderer.drawn.get(0).boxes.get(0), 0F);
            }
        }
    }

    @Test
    public void pacManIsDrawnInItsRunningPose() throws Exception {
        Entity pacman = EntityList.createEntityByName("pacman", new World(true));
        Render renderer = RenderingRegistry.getEntityRenderer(EntityPacMan.class);
        float[] shape4 = new float[2];
        for (int i = 0; i < 2; i++) {
            // Each update advances the running animation; per the animation test, ticks 1 and 2
            // reach frames 1.5 and 3.
            pacman.func_70071_h_();
            renderer.func_76986_a(pacman, 0, 0, 0, 0F, 0F);
            // Eight parts are drawn per render, matching Shape2 to Shape9 in the animation test.
            assertEquals(8, ModelRenderer.drawn.size());
            for (ModelRenderer part : ModelRenderer.drawn) {
                if (part.name.equals("Shape4")) {
                    shape4[i] = part.field_78795_f;
                }
            }
        }
        // Shape4's X angle must change by more than 0.01 between the two poses.
        assertNotEquals(shape4[0], shape4[1], 0.01F);
    }
}
