/*
 * A sword that stacks to one and uses a custom tool material. When its use finishes, a
 * non-creative player's stack loses 4 durability before the sword's normal finishing result is
 * returned.
 */
package com.meldelia.pineapplegelight.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPineappleMaceHand extends ItemSword {
    /**
     * Arguments are the name, harvest level 2, 64 uses, efficiency 1.6, damage 2.0 and
     * enchantability 8. At 4 damage per finished use, 64 uses last about 16 uses through that path
     * alone.
     */
    private static final Item.ToolMaterial PINEAPPLE_MATERIAL = EnumHelper.addToolMaterial("PINEAPPLE", 2, 64, 1.6F, 2.0F, 8);

    public ItemPineappleMaceHand() {
        super(PINEAPPLE_MATERIAL);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            if (!player.field_71075_bZ.field_75098_d) {
                // Damage is applied before the parent call, so the parent sees the worn stack,
                // which may already be broken.
                stack.func_77972_a(4, entityLiving);
            }
        }

        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
