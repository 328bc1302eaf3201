// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.namespace, location.path);
        // The game lower-cases the variant; this stub keeps it as given.
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
