// Stand-in for the game's BlockCrops: grows by chance on a random tick.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block {
    public BlockCrops() { super(Material.field_151585_k); }

    public int func_185526_g() { return 7; }

    protected int func_185527_x(IBlockState state) { return state.age(); }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        int age = func_185527_x(state);
        // The game also needs light 9 and a farmland-based chance; this stub grows on a flat 1 in
        // 3.
        if (age < func_185526_g() && rand.nextInt(3) == 0) {
            worldIn.func_180501_a(pos, IBlockState.of(this, age + 1), 2);
        }
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return func_185527_x(state) == func_185526_g() ? func_149865_P() : func_149866_i();
    }
}
