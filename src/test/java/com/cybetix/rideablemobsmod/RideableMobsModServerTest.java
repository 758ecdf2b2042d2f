/*
 * Runs the mod's server-side pre-initialisation once. It then checks that the mobs are registered
 * without renderers, that a right-click mounts a player on the server only, how a rider steers
 * each mob, and the rainbow enderman's AI tasks. NAMES, SPEEDS and RIDDEN_STEP_HEIGHTS are
 * parallel arrays indexed together. World(false) is used for a server world and World(true) for a
 * client one.
 */
package com.cybetix.rideablemobsmod;

import com.cybetix.rideablemobsmod.entities.EntityRainbowEnderman;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class RideableMobsModServerTest {
    private static final String[] NAMES = {"flash", "pacman", "grassblock", "rainbowEnderman"};
    /**
     * The distance along x that a ridden mob covers in one tick at full forward input.
     */
    private static final float[] SPEEDS = {1.0F, 0.7F, 0.7F, 0.9F};
    /**
     * Step height while ridden; unridden mobs are expected at 0.5.
     */
    private static final float[] RIDDEN_STEP_HEIGHTS = {1.0F, 1.0F, 0.5F, 0.5F};

    @BeforeClass
    public static void preinit() {
        new RideableMobsMod().preinit(new FMLPreInitializationEvent(Side.SERVER));
    }

    /**
     * Right-clicks a new mob in the rider's world; asserting true stops the calling test at once
     * if mounting fails.
     */
    private static EntityLiving ridden(String name, EntityPlayer rider) throws Exception {
        EntityLiving mob = (EntityLiving) EntityList.createEntityByName(name, rider.field_70170_p);
        assertTrue(mob.func_130002_c(rider));
        return mob;
    }

    @Test
    public void noRenderersOnTheServer() {
        assertEquals(NAMES.length, EntityRegistry.registrations.size());
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            assertNull(RenderingRegistry.getEntityRenderer(registration.entityClass));
        }
    }

    @Test
    public void rightClickMountsOnePlayerOnTheServerOnly() throws Exception {
        for (String name : NAMES) {
            World world = new World(false);
            EntityPlayer rider = new EntityPlayer(world);
            EntityLiving mob = ridden(name, rider);
            // Both links are set: the rider's field_70154_o points to the mob and the mob's
            // field_70153_n to the rider.
            assertSame(mob, rider.field_70154_o);
            assertSame(rider, mob.field_70153_n);
            List<PotionEffect> effects = new ArrayList<PotionEffect>(rider.getActivePotionEffects());
            // Only the flash gives its rider a potion effect: Potion.field_76424_c for 240 ticks
            // at amplifier 150.
            if (name.equals("flash")) {
                assertEquals(1, effects.size());
                assertEquals(Arrays.asList(Potion.field_76424_c.field_76415_H, 240, 150), Arrays.asList(effects.get(0).getPotionID(), effects.get(0).getDuration(), effects.get(0).getAmplifier()));
            } else {
                assertTrue(effects.isEmpty());
            }

            EntityPlayer second = new EntityPlayer(world);
            // A second player is refused while the first rides, and neither link changes.
            assertFalse(mob.func_130002_c(second));
            assertNull(second.field_70154_o);
            assertSame(rider, mob.field_70153_n);

            EntityPlayer client = new EntityPlayer(new World(true));
            // In a client world the same right-click returns false and mounts nothing.
            assertFalse(EntityList.createEntityByName(name, client.field_70170_p).func_130002_c(client));
            assertNull(client.field_70154_o);
        }
    }

    @Test
    public void riderSteersTheMob() throws Exception {
        for (int i = 0; i < NAMES.length; i++) {
            EntityPlayer rider = new EntityPlayer(new World(false));
            EntityLiving mob = ridden(NAMES[i], rider);
            rider.field_70177_z = 90F;
            rider.field_70125_A = 30F;
            rider.field_70701_bs = 1F;
            mob.func_70071_h_();
            // The mob takes the rider's yaw and half its pitch, so 30 becomes 15.
            assertEquals(90F, mob.field_70177_z, 0F);
            assertEquals(15F, mob.field_70125_A, 0F);
            assertEquals(RIDDEN_STEP_HEIGHTS[i], mob.field_70138_W, 0F);
            // At yaw 90, forward input moves the mob along -x by its speed, for example -0.7 for
            // the pacman, with z unchanged.
            assertEquals(-SPEEDS[i], mob.field_70165_t, 1E-6);
            assertEquals(0, mob.field_70161_v, 1E-6);
            assertTrue(mob.field_70721_aZ > 0);

            rider.field_70701_bs = -1F;
            mob.func_70071_h_();
            // After the backward tick, x is 0.75 of the speed along -x, so the mob moved back by a
            // quarter of it; the flash goes from -1.0 to -0.75.
            assertEquals(-SPEEDS[i] * 0.75, mob.field_70165_t, 1E-6);

            EntityLiving alone = (EntityLiving) EntityList.createEntityByName(NAMES[i], new World(false));
            alone.field_70701_bs = 1F;
            // An unridden mob uses the move speed set here: it moves 0.5 along +z at its default
            // yaw, with step height 0.5.
            alone.func_70659_e(0.5F);
            alone.func_70071_h_();
            assertEquals(0.5, alone.field_70161_v, 1E-6);
            assertEquals(0.5F, alone.field_70138_W, 0F);
        }
    }

    @Test
    public void rainbowEndermanHasOnlyItsOwnTasks() {
        EntityRainbowEnderman enderman = new EntityRainbowEnderman(new World(false));
        List<String> tasks = new ArrayList<String>();
        for (EntityAITasks.EntityAITaskEntry entry : enderman.field_70714_bg.field_75782_a) {
            tasks.add(entry.priority + " " + entry.action.getClass().getSimpleName());
        }
        // Each entry is its priority and class, in insertion order. Any extra, missing or
        // reordered task fails, and the second task list must be empty.
        assertEquals(Arrays.asList("1 EntityAISwimming", "2 EntityAILeapAtTarget", "4 EntityAIWander", "5 EntityAILookIdle", "4 EntityAIControlledByPlayer"), tasks);
        assertTrue(enderman.field_70715_bh.field_75782_a.isEmpty());
    }
}
