// Stand-in for the game's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public int maxStackSize = 64;
    public int maxDamage;
    public String unlocalizedName;
    public CreativeTabs creativeTab;
    private TileEntityItemStackRenderer renderer;

    public Item func_77625_d(int size) { maxStackSize = size; return this; }

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { return stack; }

    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer renderer) { this.renderer = renderer; }

    /**
     * With none set this gives null; Forge instead returns the shared default renderer.
     */
    public TileEntityItemStackRenderer getTileEntityItemStackRenderer() { return renderer; }

    public static class ToolMaterial {
        public final int maxUses;

        public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
    }
}
