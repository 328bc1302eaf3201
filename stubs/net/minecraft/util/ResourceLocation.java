// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    /**
     * The game lower-cases both parts; this stub keeps them as given.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return namespace + ":" + path; }
}
