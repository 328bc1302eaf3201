/*
 * Plain block of the given material, drawn in the cutout layer so its fully transparent texture
 * pixels are left out.
 */
package com.meldelia.pineapplegelight.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockHugePineapple extends Block {
    public BlockHugePineapple(Material material) {
        super(material);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
