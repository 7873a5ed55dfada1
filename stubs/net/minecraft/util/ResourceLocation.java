// Stand-in for Minecraft's ResourceLocation: namespace:path.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace, path;
    /**
     * No lowercasing, unlike Minecraft's.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    @Override public String toString() { return namespace + ":" + path; }
}
