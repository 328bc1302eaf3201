// Stand-in for the game's WorldProvider.
package net.minecraft.world;

public class WorldProvider {
    public int dimension;

    public int getDimension() { return dimension; }
}
