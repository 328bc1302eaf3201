// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    public SoundType soundType;
    public boolean tickRandomly;
    public float hardness;
    public String unlocalizedName;
    public CreativeTabs creativeTab;

    public Block(Material material) { this.material = material; }

    protected Block func_149672_a(SoundType sound) { soundType = sound; return this; }

    public Block func_149675_a(boolean shouldTick) { tickRandomly = shouldTick; return this; }

    /**
     * The game also raises blast resistance to five times the hardness when it is lower; this stub
     * stores only the hardness.
     */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }

    public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }

    public IBlockState func_176223_P() { return IBlockState.of(this, 0); }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {}
}
