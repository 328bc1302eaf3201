// Stand-in for the game's TileEntityItemStackRenderer: there is no renderer here.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
    public void func_179022_a(ItemStack stack) {}
}
