package com.cybetix.rideablemobsmod.mcalibrary.math;

public class Vector3f {
    public final float x;
    public final float y;
    public final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The straight blend from this towards to: 0 gives this, 1 gives to */
    public Vector3f lerp(Vector3f to, float t) {
        return new Vector3f(x + (to.x - x) * t, y + (to.y - y) * t, z + (to.z - z) * t);
    }
}
