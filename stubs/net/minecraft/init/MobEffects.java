// Stand-in for the game's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76439_r = new Potion();
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_180152_w = new Potion();
}
