/*
 * Scatters wild pineapple crops in overworld jungle chunks. For each chunk it checks dimension 0
 * and the biome at the chunk centre, then places a patch with a 1 in 25 chance. A patch starts
 * from a surface point and makes 64 tries around it. A plant is placed wherever an air block sits
 * on one of the two accepted soil blocks.
 */
package com.meldelia.pineapplegelight.common.world;

import com.meldelia.pineapplegelight.init.BlockList;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenPineapple implements IWorldGenerator {
    private static final int TRIES = 64;
    private static final int XZ_SPREAD = 8;
    private static final int Y_SPREAD = 3;
    private static final int RARITY = 25;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }

        // Shifting by 4 turns chunk coordinates into block coordinates, and adding 8 samples the
        // centre; chunk 3 starts at block 48 and samples 56.
        BlockPos biomePos = new BlockPos((chunkX << 4) + 8, 0, (chunkZ << 4) + 8);
        Biome biome = world.func_180494_b(biomePos);
        if (!isValidBiome(biome)) {
            return;
        }

        // The rarity roll comes after the biome check, so non-jungle chunks never use a random
        // number here.
        if (random.nextInt(RARITY) != 0) {
            return;
        }

        generatePatch(world, random, chunkX, chunkZ);
    }

    private boolean isValidBiome(Biome biome) {
        return BiomeDictionary.hasType(biome, BiomeDictionary.Type.JUNGLE);
    }

    private void generatePatch(World world, Random random, int chunkX, int chunkZ) {
        // The +8 shift puts the patch centre 8 to 23 blocks from the chunk's corner, so the patch
        // can reach into neighbouring chunks.
        int x = (chunkX << 4) + random.nextInt(16) + 8;
        int z = (chunkZ << 4) + random.nextInt(16) + 8;
        // Moves the start point up to the world's surface height at that x and z.
        BlockPos origin = world.func_175645_m(new BlockPos(x, 0, z));
        // nextInt(9) gives offsets from -8 to 8 on each horizontal axis, while Y_SPREAD + 1 gives
        // -3 to 3 vertically.
        int spread = XZ_SPREAD + 1;

        for (int i = 0; i < TRIES; ++i) {
            BlockPos pos = origin.func_177982_a(
                    randomOffset(random, spread),
                    randomOffset(random, Y_SPREAD + 1),
                    randomOffset(random, spread)
            );
            tryPlace(world, pos);
        }
    }

    private boolean tryPlace(World world, BlockPos pos) {
        // Only air can be replaced, so existing blocks are never overwritten.
        if (!world.func_175623_d(pos)) {
            return false;
        }

        IBlockState soil = world.func_180495_p(pos.func_177977_b());
        Block soilBlock = soil.func_177230_c();
        // Any other block underneath rejects the try, so one patch places anywhere from 0 to 64
        // plants.
        if (soilBlock != Blocks.field_150346_d && soilBlock != Blocks.field_150349_c) {
            return false;
        }

        world.func_180501_a(pos, BlockList.PINEAPPLE_WILD_CROP.func_176223_P(), 2);
        return true;
    }

    // Offset in (-spread, spread), weighted toward zero
    private int randomOffset(Random random, int spread) {
        // With spread 9 each roll is 0 to 8, so the offset ranges from -8 to 8. Zero comes up in 9
        // of the 81 pairs, while ±8 comes up in only 1 of 81 each.
        return random.nextInt(spread) - random.nextInt(spread);
    }
}
