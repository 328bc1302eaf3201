/*
 * Defines a single static creative tab named pineapple_delight, created when the class loads,
 * whose icon method returns a fresh pineapple item stack.
 */
package com.meldelia.pineapplegelight.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TabInit {

    public static final CreativeTabs PINEAPPLE_TAB = new CreativeTabs("pineapple_delight") {
        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(ItemList.PINEAPPLE);
        }
    };
}
