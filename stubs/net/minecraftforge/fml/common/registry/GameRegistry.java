// Stand-in for Forge's GameRegistry: world generators in weight order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final TreeMap<Integer, List<IWorldGenerator>> GENERATORS = new TreeMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        GENERATORS.computeIfAbsent(weight, key -> new ArrayList<>()).add(generator);
    }

    /** The game's part: populating a chunk runs every generator on it. */
    public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
        for (List<IWorldGenerator> generators : GENERATORS.values()) {
            for (IWorldGenerator generator : generators) {
                // Passes a null generator and provider; Forge passes the real ones.
                generator.generate(random, chunkX, chunkZ, world, null, null);
            }
        }
    }
}
