/*
 * A crop block that, after each random tick's normal growth, may turn into the huge pineapple
 * block once it reaches full age. Its seed is the crop block's own item form and its harvest is
 * the pineapple item. The constructor sets the sound, enables random ticking and sets hardness to
 * zero, so it breaks instantly.
 */
package com.meldelia.pineapplegelight.common;

import com.meldelia.pineapplegelight.init.BlockList;
import com.meldelia.pineapplegelight.init.ItemList;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPineappleCrop extends BlockCrops {
    public BlockPineappleCrop() {
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149675_a(true);
        this.func_149711_c(0.0F);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        super.func_180650_b(worldIn, pos, state, rand);
        // Runs after the parent growth step, so a crop that reaches full age on this tick can
        // already convert on the same tick.
        tryGrowHugePineapple(worldIn, pos, state, rand);
    }

    // A fully grown crop has a 1 in 25 chance per tick to turn into a huge pineapple
    private void tryGrowHugePineapple(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only the server changes the block, which keeps clients from making a change of their
        // own.
        if (worldIn.field_72995_K) {
            return;
        }
        // Growing crops are never replaced; only the maximum age qualifies.
        if (this.func_185527_x(state) != this.func_185526_g()) {
            return;
        }
        if (rand.nextInt(25) != 0) {
            return;
        }
        // Flag 2 sends the change to clients without notifying neighbouring blocks.
        worldIn.func_180501_a(pos, BlockList.HUGE_PINEAPPLE.func_176223_P(), 2);
    }

    @Override
    protected Item func_149866_i() {
        return BlockList.PINEAPPLE_CROP_ITEM;
    }

    @Override
    protected Item func_149865_P() {
        return ItemList.PINEAPPLE;
    }
}
