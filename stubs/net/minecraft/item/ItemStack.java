// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public int damage;

    public ItemStack(Item item) { this.item = item; }

    /**
     * Creative players' stacks take damage here; the game skips them.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        damage += amount;
        if (damage > item.maxDamage) {
            count--;
            damage = 0;
        }
    }
}
