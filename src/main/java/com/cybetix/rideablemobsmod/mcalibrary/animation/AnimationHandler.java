/*
 * Keeps a current frame for each named channel that is playing, moves those frames on once per
 * entity update, and poses model parts from the channels' keyframes. animationsUpdate advances
 * each playing channel by fps/20 frames and drops a non-looping one at its end.
 * performAnimationInModel reads the same frame map. Every name activated needs a channel in
 * animChannels, which subclasses fill, because both methods read that channel without a null
 * check.
 */
package com.cybetix.rideablemobsmod.mcalibrary.animation;

import com.cybetix.rideablemobsmod.mcalibrary.IMCAnimatedEntity;
import com.cybetix.rideablemobsmod.mcalibrary.math.Quaternion;
import com.cybetix.rideablemobsmod.mcalibrary.math.Vector3f;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;

public abstract class AnimationHandler {
    /** The entity's channels by name */
    protected final HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
    /** The current frame of each channel playing, by name */
    private final HashMap<String, Float> animCurrentFrames = new HashMap<String, Float>();

    /** Created by its entity, which asks it to pose the entity's model */
    public AnimationHandler(IMCAnimatedEntity entity) {
    }

    /**
     * Putting the name again replaces its frame, so activating a channel that is already playing
     * restarts it at startingFrame.
     */
    public void activateAnimation(String name, float startingFrame) {
        animCurrentFrames.put(name, startingFrame);
    }

    /** Once an update of the entity: the game updates entities 20 times a second */
    public void animationsUpdate() {
        // An explicit iterator lets a finished channel be removed mid-loop without a
        // ConcurrentModificationException.
        Iterator<Map.Entry<String, Float>> playing = animCurrentFrames.entrySet().iterator();
        while (playing.hasNext()) {
            Map.Entry<String, Float> entry = playing.next();
            Channel channel = animChannels.get(entry.getKey());
            // At 30 fps a tick adds 1.5 frames, so two updates take frame 0 to 3.
            float frame = entry.getValue() + channel.fps / 20F;
            if (frame >= channel.totalFrames) {
                if (channel.mode != Channel.LOOP) {
                    playing.remove();
                    continue;
                }
                // With 63 looping frames at 1.5 a tick, 61.5 steps to 63, which becomes 0.
                frame -= channel.totalFrames;
            }
            entry.setValue(frame);
        }
    }

    /** Poses the parts, by name, as the channels playing have them at their current frames */
    public void performAnimationInModel(Map<String, ModelRenderer> parts) {
        // Where two playing channels hold the same part, the one iterated later wins, and HashMap
        // iteration order is unspecified.
        for (Map.Entry<String, Float> playing : animCurrentFrames.entrySet()) {
            Channel channel = animChannels.get(playing.getKey());
            float frame = playing.getValue();
            for (Map.Entry<String, ModelRenderer> part : parts.entrySet()) {
                String name = part.getKey();
                ModelRenderer box = part.getValue();

                int[] around = keyFramesAround(channel, frame, name, true);
                // If no keyframe at or before the frame holds this part, its angles are left as
                // they were.
                if (around[0] >= 0) {
                    Quaternion rotation = channel.keyFrames.get(around[0]).modelRenderersRotations.get(name);
                    // Without a later keyframe holding the part, the earlier rotation is held.
                    // Otherwise, for example, frame 24 between keys 22 and 28 gives t = 2/6.
                    if (around[1] >= 0) {
                        rotation = rotation.slerp(channel.keyFrames.get(around[1]).modelRenderersRotations.get(name), (frame - around[0]) / (around[1] - around[0]));
                    }
                    // ModelRenderer turns Z, then Y, then X
                    box.field_78795_f = (float) Math.atan2(2 * (rotation.w * rotation.x + rotation.y * rotation.z), 1 - 2 * (rotation.x * rotation.x + rotation.y * rotation.y));
                    // Clamped because float rounding can push the argument just past ±1, where
                    // asin gives NaN.
                    box.field_78796_g = (float) Math.asin(Math.max(-1, Math.min(1, 2 * (rotation.w * rotation.y - rotation.z * rotation.x))));
                    box.field_78808_h = (float) Math.atan2(2 * (rotation.w * rotation.z + rotation.x * rotation.y), 1 - 2 * (rotation.y * rotation.y + rotation.z * rotation.z));
                }

                around = keyFramesAround(channel, frame, name, false);
                if (around[0] >= 0) {
                    Vector3f translation = channel.keyFrames.get(around[0]).modelRenderersTranslations.get(name);
                    if (around[1] >= 0) {
                        translation = translation.lerp(channel.keyFrames.get(around[1]).modelRenderersTranslations.get(name), (frame - around[0]) / (around[1] - around[0]));
                    }
                    box.func_78793_a(translation.x, translation.y, translation.z);
                }
            }
        }
    }

    /** The nearest keyframe at or before the frame that holds the part's rotation (or translation), and the next after it; -1 where there is none */
    private static int[] keyFramesAround(Channel channel, float frame, String part, boolean rotation) {
        int[] around = {-1, -1};
        for (Map.Entry<Integer, KeyFrame> keyFrame : channel.keyFrames.entrySet()) {
            int number = keyFrame.getKey();
            KeyFrame values = keyFrame.getValue();
            // Only keyframes that hold this part, for this kind of value, count.
            if (!(rotation ? values.modelRenderersRotations : values.modelRenderersTranslations).containsKey(part)) {
                continue;
            }
            // A keyframe exactly at the frame counts as the earlier one, so t is 0.
            if (number <= frame && number > around[0]) {
                around[0] = number;
            } else if (number > frame && (around[1] < 0 || number < around[1])) {
                around[1] = number;
            }
        }
        return around;
    }
}
