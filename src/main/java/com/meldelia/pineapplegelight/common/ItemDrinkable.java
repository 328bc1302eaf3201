package com.meldelia.pineapplegelight.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDrinkable extends ItemFood {
    public ItemDrinkable(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        // Marks the item as always edible, so it can be drunk even when the hunger bar is full.
        this.func_77848_i();
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // The parent call consumes one item, applies the food effects and records the use
        // statistic; the returned stack is the shrunk one.
        super.func_77654_b(stack, worldIn, entityLiving);

        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;

            // Hand back an empty bottle, dropping it if the inventory is full
            if (!player.field_71075_bZ.field_75098_d) {
                ItemStack bottle = new ItemStack(Items.field_151069_bo);
                // When addItemStackToInventory fails, the bottle is dropped in the world so it is
                // not lost.
                if (!player.field_71071_by.func_70441_a(bottle)) {
                    player.func_71019_a(bottle, false);
                }
            }
        }

        return stack;
    }
}
