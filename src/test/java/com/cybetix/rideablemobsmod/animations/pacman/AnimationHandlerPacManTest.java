/*
 * Checks the Pac-Man's animation handler against AnimationHandler's frame arithmetic and keyframe
 * choice. posedAfter runs updates on a fresh Pac-Man and poses new parts Shape2 to Shape9.
 * Expected angles are written as the sin and cos of half the angle, which angle() turns back into
 * radians.
 */
package com.cybetix.rideablemobsmod.animations.pacman;

import com.cybetix.rideablemobsmod.entities.EntityPacMan;
import com.cybetix.rideablemobsmod.mcalibrary.animation.AnimationHandler;
import com.cybetix.rideablemobsmod.mcalibrary.animation.Channel;
import com.cybetix.rideablemobsmod.mcalibrary.animation.KeyFrame;
import com.cybetix.rideablemobsmod.mcalibrary.math.Quaternion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.world.World;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AnimationHandlerPacManTest {
    private static final ModelBase MODEL = new ModelBase() {
    };

    /** The Pac-Man's parts, posed after the given number of its updates */
    private static Map<String, ModelRenderer> posedAfter(int ticks) {
        // Nothing here activates a channel, so the Pac-Man must start its running animation
        // itself.
        EntityPacMan pacman = new EntityPacMan(new World(false));
        for (int tick = 0; tick < ticks; tick++) {
            pacman.func_70071_h_();
        }
        Map<String, ModelRenderer> parts = new HashMap<String, ModelRenderer>();
        for (int i = 2; i <= 9; i++) {
            parts.put("Shape" + i, new ModelRenderer(MODEL, "Shape" + i));
        }
        pacman.getAnimationHandler().performAnimationInModel(parts);
        return parts;
    }

    /**
     * A turn about one axis has quaternion component sin(θ/2) and w cos(θ/2), so θ is twice their
     * atan2; sin 0 and cos 1 give 0.
     */
    private static float angle(float sin, float cos) {
        return (float) (2 * Math.atan2(sin, cos));
    }

    /**
     * The later checks compare poses at other tick counts rather than fixed angles, so they test
     * only the wrap of 1.5 frames a tick.
     */
    @Test
    public void runningMovesThirtyFramesASecondAndLoops() {
        // 2 ticks: frame 3, a keyframe of Shape4's
        assertEquals(angle(-0.084547415F, 0.9964194F), posedAfter(2).get("Shape4").field_78795_f, 1E-5F);
        // 42 ticks: frame 63, the end of the 63 frames, so 0 again
        assertEquals(posedAfter(0).get("Shape4").field_78795_f, posedAfter(42).get("Shape4").field_78795_f, 1E-5F);
        // 43 ticks: frame 64.5, past the 63 frames, so 1.5 again
        assertEquals(posedAfter(1).get("Shape4").field_78795_f, posedAfter(43).get("Shape4").field_78795_f, 1E-5F);
    }

    @Test
    public void partsAreBlendedBetweenTheirKeyFramesOrHeld() {
        // 1 tick, frame 1.5: Shape6 halfway between frames 1 and 2
        ModelRenderer shape6 = posedAfter(1).get("Shape6");
        assertEquals(0F, shape6.field_78795_f, 1E-5F);
        // t = (1.5 - 1) / (2 - 1) = 0.5, so the rotation point's z is the midpoint of the two
        // keyframes' values.
        assertEquals(6.25F, shape6.field_78798_e, 1E-5F);
        // 16 ticks, frame 24: Shape5 a third of the way from frame 22 to 28, the next that holds it
        float from = angle(0.109110266F, 0.99402964F);
        float to = angle(-0.03402735F, 0.9994209F);
        // For two turns about the same axis, slerp blends the angle linearly, so t = (24 - 22) /
        // (28 - 22) = 1/3 of the way.
        assertEquals(from + (to - from) / 3, posedAfter(16).get("Shape5").field_78795_f, 1E-5F);
        // Only frame 0 holds Shape8
        ModelRenderer shape8 = posedAfter(10).get("Shape8");
        // Ten ticks reach frame 15; with no later keyframe, the frame-0 values are held.
        assertEquals(-0.3718F, shape8.field_78808_h, 1E-4F);
        assertEquals(-14.5F, shape8.field_78800_c, 0F);
        assertEquals(-9F, shape8.field_78797_d, 0F);
    }

    @Test
    public void anglesTurnZThenYThenXAsTheRotation() {
        // 0.09 + 0.25 + 0.04 + 0.62 ≈ 1, so these components make a unit quaternion.
        final Quaternion rotation = new Quaternion(0.3F, -0.5F, 0.2F, 0.787401F);
        // AnimationHandler is subclassed here with an initializer block that can reach the
        // protected animChannels; the constructor ignores its null entity.
        AnimationHandler handler = new AnimationHandler(null) {
            {
                // The only keyframe is frame 0, so frame 0 gives the rotation unblended.
                animChannels.put("turn", new Channel("turn", 20, 1, Channel.LOOP) {
                    @Override
                    protected void initializeAllFrames() {
                        KeyFrame frame = new KeyFrame();
                        frame.modelRenderersRotations.put("part", rotation);
                        keyFrames.put(0, frame);
                    }
                });
                activateAnimation("turn", 0);
            }
        };
        Map<String, ModelRenderer> parts = new HashMap<String, ModelRenderer>();
        ModelRenderer part = new ModelRenderer(MODEL, "part");
        parts.put("part", part);
        handler.performAnimationInModel(parts);

        // Turning the vector about X, then Y, then Z by the part's angles must equal the
        // quaternion's rotation of it.
        double[] v = {1, 2, 3};
        v = turn(v, 1, 2, part.field_78795_f);
        v = turn(v, 2, 0, part.field_78796_g);
        v = turn(v, 0, 1, part.field_78808_h);
        // The rotation by the quaternion: v + 2w(u x v) + 2u x (u x v)
        double[] u = {rotation.x, rotation.y, rotation.z};
        double[] expected = {1, 2, 3};
        double[] uv = cross(u, expected);
        double[] uuv = cross(u, uv);
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[i] + 2 * rotation.w * uv[i] + 2 * uuv[i], v[i], 1E-4);
        }
    }

    /** v turned by the angle about the axis from a towards b */
    private static double[] turn(double[] v, int a, int b, double angle) {
        // Cloned so the unturned axis carries over and both new values use the old v[a] and v[b].
        double[] turned = v.clone();
        turned[a] = v[a] * Math.cos(angle) - v[b] * Math.sin(angle);
        turned[b] = v[a] * Math.sin(angle) + v[b] * Math.cos(angle);
        return turned;
    }

    private static double[] cross(double[] a, double[] b) {
        return new double[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
    }
}
