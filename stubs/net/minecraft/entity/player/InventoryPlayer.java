// Stand-in for the game's InventoryPlayer: 36 slots, one stack a slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> stacks = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) { return stacks.size() < 36 && stacks.add(stack); }
}
