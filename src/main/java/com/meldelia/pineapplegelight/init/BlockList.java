/*
 * Creates the mod's six blocks and one item block for each as static constants, and hands them to
 * a Forge registry on request. Each block passes through block(), which gives it the registry name
 * MODID:name, the dotted name MODID.name and the mod's tab. itemBlock() then wraps the finished
 * block and copies its registry name, so a block and its item share one id. Class loading builds
 * every constant before registerBlocks or registerItemBlocks can be called from outside, so the
 * registries only ever receive objects that are already named.
 */
package com.meldelia.pineapplegelight.init;

import com.meldelia.pineapplegelight.PineappleDelightMod;
import com.meldelia.pineapplegelight.common.BlockHugePineapple;
import com.meldelia.pineapplegelight.common.BlockPineappleCrop;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class BlockList {
    public static final Block PINEAPPLE_PIE = block(new Block(Material.field_151568_F), "pineapple_pie");
    public static final Block PINEAPPLE_CAKE = block(new Block(Material.field_151568_F), "pineapple_cake");
    public static final Block PINEAPPLE_CRATE = block(new Block(Material.field_151575_d), "pineapple_crate");
    public static final Block PINEAPPLE_WILD_CROP = block(new Block(Material.field_151585_k), "pineapple_wild_crop");
    public static final BlockPineappleCrop PINEAPPLE_CROP = block(new BlockPineappleCrop(), "pineapple_crop");
    public static final Block HUGE_PINEAPPLE = block(new BlockHugePineapple(Material.field_151572_C), "huge_pineapple");

    /**
     * Item blocks must stay declared below the blocks: static fields initialise in order, and an
     * item declared first would wrap a null block and fail on getRegistryName.
     */
    public static final Item PINEAPPLE_PIE_ITEM = itemBlock(PINEAPPLE_PIE);
    public static final Item PINEAPPLE_CAKE_ITEM = itemBlock(PINEAPPLE_CAKE);
    public static final Item PINEAPPLE_CRATE_ITEM = itemBlock(PINEAPPLE_CRATE);
    public static final Item PINEAPPLE_WILD_CROP_ITEM = itemBlock(PINEAPPLE_WILD_CROP);
    public static final Item PINEAPPLE_CROP_ITEM = itemBlock(PINEAPPLE_CROP);
    public static final Item HUGE_PINEAPPLE_ITEM = itemBlock(HUGE_PINEAPPLE);

    public static void registerBlocks(IForgeRegistry<Block> registry) {
        registry.registerAll(PINEAPPLE_PIE, PINEAPPLE_CAKE, PINEAPPLE_CRATE, PINEAPPLE_WILD_CROP, PINEAPPLE_CROP, HUGE_PINEAPPLE);
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        registry.registerAll(PINEAPPLE_PIE_ITEM, PINEAPPLE_CAKE_ITEM, PINEAPPLE_CRATE_ITEM, PINEAPPLE_WILD_CROP_ITEM,
                PINEAPPLE_CROP_ITEM, HUGE_PINEAPPLE_ITEM);
    }

    /**
     * Generic so a subclass comes back as itself, which lets PINEAPPLE_CROP keep the
     * BlockPineappleCrop type.
     */
    private static <T extends Block> T block(T block, String name) {
        block.setRegistryName(PineappleDelightMod.MODID, name);
        block.func_149663_c(PineappleDelightMod.MODID + "." + name).func_149647_a(TabInit.PINEAPPLE_TAB);
        return block;
    }

    /** The game reads an item block's translation key from its block. */
    private static Item itemBlock(Block block) {
        return new ItemBlock(block).setRegistryName(block.getRegistryName()).func_77637_a(TabInit.PINEAPPLE_TAB);
    }
}
