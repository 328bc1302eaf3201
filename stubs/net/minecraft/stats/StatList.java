// Stand-in for the game's StatList.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
    public static StatBase func_188057_b(Item item) { return new StatBase(); }
}
