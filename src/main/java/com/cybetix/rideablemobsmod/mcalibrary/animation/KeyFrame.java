/*
 * Holds one keyframe's pose as two independent maps keyed by part name, one of rotations and one
 * of translations, so a part may appear in either, both or neither.
 */
package com.cybetix.rideablemobsmod.mcalibrary.animation;

import com.cybetix.rideablemobsmod.mcalibrary.math.Quaternion;
import com.cybetix.rideablemobsmod.mcalibrary.math.Vector3f;

import java.util.HashMap;

public class KeyFrame {
    public final HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
    public final HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
