// Stand-in for the game's IBlockState: a block (none for air) and, for crops, the stand-in's own age.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();

    int age();

    static IBlockState of(Block block, int age) {
        return new IBlockState() {
            public Block func_177230_c() { return block; }

            public int age() { return age; }
        };
    }
}
