// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

    public static boolean hasType(Biome biome, Type type) {
        return TYPES.containsKey(biome) && TYPES.get(biome).contains(type);
    }

    public static void addTypes(Biome biome, Type... types) {
        TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
    }

    /**
     * Only JUNGLE is defined here, unlike Forge's many biome types.
     */
    public enum Type {
        JUNGLE
    }
}
