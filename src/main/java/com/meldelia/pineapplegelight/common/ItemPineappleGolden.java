/*
 * Always-edible food worth 6 hunger with a 1.2 saturation modifier that stacks to 64. Eating it
 * gives the player four potion effects, applied on the server only.
 */
package com.meldelia.pineapplegelight.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPineappleGolden extends ItemFood {
    public ItemPineappleGolden() {
        super(6, 1.2F, false);
        this.func_77848_i();
        this.func_77625_d(64);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        if (!worldIn.field_72995_K) {
            // Durations are in ticks at 20 per second: 600 is 30 s, 900 is 45 s and 3000 is 150 s.
            // Amplifier 0 is level I.
            player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 600, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 900, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3000, 0));
            player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 600, 0));
        }
    }
}
