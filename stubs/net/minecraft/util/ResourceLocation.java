// Stand-in for Minecraft 1.7.10: "domain:path", the file assets/domain/path on the classpath.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        // Without a colon this throws; Minecraft uses the domain minecraft.
        int colon = location.indexOf(':');
        this.domain = location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
