/*
 * An immutable rotation stored as a quaternion (x, y, z, w); slerp blends two of them along the
 * shorter arc and returns a unit-length result.
 */
package com.cybetix.rideablemobsmod.mcalibrary.math;

public class Quaternion {
    public final float x;
    public final float y;
    public final float z;
    public final float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** The spherical blend from this rotation towards to, the short way round: 0 gives this, 1 gives to */
    public Quaternion slerp(Quaternion to, float t) {
        double dot = x * to.x + y * to.y + z * to.z + w * to.w;
        // A negative dot means the target lies on the long arc, and since q and -q give the same
        // rotation, flipping the target's weight by sign picks the short one.
        double sign = dot < 0 ? -1 : 1;
        dot *= sign;
        double a = 1 - t;
        double b = t;
        // When the rotations are nearly parallel, sin(angle) nears 0 and dividing by it would blow
        // up, so the plain weights 1-t and t are kept instead.
        if (dot < 0.9995D) {
            double angle = Math.acos(dot);
            a = Math.sin((1 - t) * angle) / Math.sin(angle);
            b = Math.sin(t * angle) / Math.sin(angle);
        }
        b *= sign;
        double qx = a * x + b * to.x;
        double qy = a * y + b * to.y;
        double qz = a * z + b * to.z;
        double qw = a * w + b * to.w;
        // Normalising removes drift from the linear case. For example, from (0,0,0,1) to (0,0,1,0)
        // at t 0.5, the dot is 0 and the angle is π/2, so both weights are 0.707, giving
        // (0,0,0.707,0.707).
        double length = Math.sqrt(qx * qx + qy * qy + qz * qz + qw * qw);
        return new Quaternion((float) (qx / length), (float) (qy / length), (float) (qz / length), (float) (qw / length));
    }
}
