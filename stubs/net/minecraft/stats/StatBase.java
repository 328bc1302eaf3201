// Stand-in for the game's StatBase.
package net.minecraft.stats;

public class StatBase {
}
