// Stand-in for the game's World: a map of positions to states, one biome for the whole world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Biome biome = new Biome();
    public final Map<BlockPos, IBlockState> states = new HashMap<>();

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); return true; }

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, IBlockState.of(null, 0)); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == null; }

    /**
     * Scans every stored state, air included; the game reads the chunk's height map instead.
     */
    public BlockPos func_175645_m(BlockPos pos) {
        int y = 0;
        for (BlockPos filled : states.keySet()) {
            if (filled.x == pos.x && filled.z == pos.z) {
                y = Math.max(y, filled.y + 1);
            }
        }
        return new BlockPos(pos.x, y, pos.z);
    }

    public Biome func_180494_b(BlockPos pos) { return biome; }
}
