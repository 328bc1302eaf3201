/*
 * On the client, binds an inventory model to each mod item and each block's item form when Forge
 * fires the model registry event. The annotation subscribes the class statically, so it needs no
 * manual registration. Each model location is the item's registry name with the "inventory"
 * variant.
 */
package com.meldelia.pineapplegelight.client;

import com.meldelia.pineapplegelight.PineappleDelightMod;
import com.meldelia.pineapplegelight.init.BlockList;
import com.meldelia.pineapplegelight.init.ItemList;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = PineappleDelightMod.MODID)
public class ModelHandler {

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent event) {
        registerItemModel(ItemList.PINEAPPLE);
        registerItemModel(ItemList.GOLDEN_PINEAPPLE);
        registerItemModel(ItemList.PINEAPPLE_MACE);
        registerItemModel(ItemList.PINEAPPLE_OLD);
        registerItemModel(ItemList.PINEAPPLE_SIDE);
        registerItemModel(ItemList.PINEAPPLE_PIE_SIDE);
        registerItemModel(ItemList.PINEAPPLE_JUICE);
        registerItemModel(ItemList.PINEAPPLE_FRIED_RICE);
        registerItemModel(ItemList.PINEAPPLE_MILK_SHAKE);
        registerItemModel(ItemList.PINEAPPLE_ICE_CREAM);
        registerItemModel(ItemList.PINEAPPLE_CAKE_SLICE);
        registerItemModel(BlockList.PINEAPPLE_PIE_ITEM);
        registerItemModel(BlockList.PINEAPPLE_CAKE_ITEM);
        registerItemModel(BlockList.PINEAPPLE_CRATE_ITEM);
        registerItemModel(BlockList.PINEAPPLE_WILD_CROP_ITEM);
        registerItemModel(BlockList.PINEAPPLE_CROP_ITEM);
        registerItemModel(BlockList.HUGE_PINEAPPLE_ITEM);
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemModel(Item item) {
        // Skips an item that is still null or has no registry name instead of throwing, so that
        // entry simply gets no model.
        if (item != null && item.getRegistryName() != null) {
            // Metadata 0 only, so just the base variant of each item is bound to a model.
            ModelLoader.setCustomModelResourceLocation(item, 0,
                    new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
