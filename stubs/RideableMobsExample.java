// The example: does the game's part in starting RideableMobsMod on the stand-in for Minecraft 1.7.10 and Forge,
// then has a player ride and steer one mob and renders it.
// Arguments: MOB TICKS FORWARD STRAFE YAW, MOB a registered name (flash, pacman, grassblock, rainbowEnderman).
import com.cybetix.rideablemobsmod.RideableMobsMod;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class RideableMobsExample {
    public static void main(String[] args) throws Exception {
        // Forge creates the mod and calls its event handler, on the client side
        RideableMobsMod mod = new RideableMobsMod();
        Mod info = RideableMobsMod.class.getAnnotation(Mod.class);
        System.out.println("Mod " + info.modid() + " " + info.version());
        for (Method method : RideableMobsMod.class.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent(Side.CLIENT));
            }
        }

        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(registration.id);
            System.out.printf(Locale.ROOT, "%s: id %d, egg #%06X / #%06X%n", registration.name, registration.id, egg.primaryColor, egg.secondaryColor);
            int biomes = 0;
            for (BiomeGenBase biome : RideableMobsMod.clean(BiomeGenBase.func_150565_n())) {
                for (EnumCreatureType type : EnumCreatureType.values()) {
                    for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type)) {
                        if (spawn.entityClass == registration.entityClass && biomes++ == 0) {
                            System.out.printf(Locale.ROOT, "  spawns: weight %d, groups of %d to %d, %s%n", spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount, type);
                        }
                    }
                }
            }
            Render renderer = RenderingRegistry.getEntityRenderer(registration.entityClass);
            System.out.println("  in " + biomes + " biomes, rendered by " + (renderer == null ? "nothing" : renderer.getClass().getName() + " (a " + renderer.getClass().getSuperclass().getSimpleName() + ")"));
        }

        String name = args[0];
        int ticks = Integer.parseInt(args[1]);
        World world = new World(false);
        EntityLivingBase mob = (EntityLivingBase) EntityList.createEntityByName(name, world);
        EntityPlayer rider = new EntityPlayer(world);
        System.out.println();
        System.out.println("A player right-clicks the " + name + ": " + mob.func_130002_c(rider) + ", rides it: " + (rider.field_70154_o == mob));
        for (PotionEffect effect : rider.getActivePotionEffects()) {
            System.out.println("  the rider has potion " + effect.getPotionID() + " for " + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier());
        }
        System.out.println("A second player right-clicks it: " + mob.func_130002_c(new EntityPlayer(world)));

        rider.field_70701_bs = Float.parseFloat(args[2]);
        rider.field_70702_br = Float.parseFloat(args[3]);
        rider.field_70177_z = Float.parseFloat(args[4]);
        for (int tick = 1; tick <= ticks; tick++) {
            mob.func_70071_h_();
            System.out.printf(Locale.ROOT, "tick %d: at (%.3f, %.3f, %.3f), yaw %.1f, pitch %.1f, step height %.1f, limb swing amount %.3f%n",
                    tick, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, mob.field_70177_z, mob.field_70125_A, mob.field_70138_W, mob.field_70721_aZ);
        }

        Render renderer = RenderingRegistry.getEntityRenderer(mob.getClass());
        renderer.func_76986_a(mob, 0, 0, 0, mob.field_70177_z, 0F);
        System.out.println();
        System.out.println("Rendered with texture " + renderer.boundTexture);
        for (ModelRenderer part : ModelRenderer.drawn) {
            System.out.printf(Locale.ROOT, "  %s: angles (%.4f, %.4f, %.4f), rotation point (%.2f, %.2f, %.2f)%n",
                    part.name, part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_78800_c, part.field_78797_d, part.field_78798_e);
        }
    }
}
