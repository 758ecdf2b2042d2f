// Stand-in for Minecraft 1.7.10: a world, on the client (remote) or the server.
package net.minecraft.world;

public class World {
    /** isRemote: true in the client's world */
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
