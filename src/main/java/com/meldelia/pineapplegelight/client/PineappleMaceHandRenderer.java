/*
 * Holds one shared client-side item renderer whose stack-drawing method only passes through to the
 * vanilla behaviour.
 */
package com.meldelia.pineapplegelight.client;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PineappleMaceHandRenderer extends TileEntityItemStackRenderer {
    /**
     * Created once when the class loads; getInstance returns this same object every time.
     */
    private static final PineappleMaceHandRenderer INSTANCE = new PineappleMaceHandRenderer();

    public static PineappleMaceHandRenderer getInstance() {
        return INSTANCE;
    }

    @Override
    public void func_179022_a(ItemStack stack) {
        super.func_179022_a(stack);
    }
}
