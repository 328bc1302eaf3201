// Stand-in for the game's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public boolean alwaysEdible;

    /**
     * The game keeps these hunger and saturation values; this stub drops them, so eating feeds
     * nothing.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {}

    public ItemFood func_77848_i() { alwaysEdible = true; return this; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        stack.count--;
        if (entityLiving instanceof EntityPlayer) {
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {}
}
