// Stand-in for Forge (Minecraft 1.7.10): the side the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
