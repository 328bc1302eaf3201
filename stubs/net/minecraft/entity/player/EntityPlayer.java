// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ItemStack> dropped = new ArrayList<>();

    /**
     * Records the stack; the game spawns it into the world.
     */
    public void func_71019_a(ItemStack stack, boolean unused) { dropped.add(stack); }
}
