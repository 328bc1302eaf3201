// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * These carry none of the game's material properties.
 */
public class Material {
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151568_F = new Material();
}
