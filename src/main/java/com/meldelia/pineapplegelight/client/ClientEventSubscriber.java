/*
 * Registers inventory models for the mod's items and block items when Forge fires the client model
 * registry event, and attaches a custom stack renderer to the mace. Forge finds the class through
 * its event bus annotation, calls onModelRegistry, and that method passes each item through
 * registerItemModel.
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

/**
 * Client-only, because it uses ModelLoader and other classes a dedicated server lacks.
 */
@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = PineappleDelightMod.MODID)
public class ClientEventSubscriber {

    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent event) {

        // Item section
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

        // Blockitem Section
        registerItemModel(BlockList.PINEAPPLE_PIE_ITEM);
        registerItemModel(BlockList.PINEAPPLE_CAKE_ITEM);
        registerItemModel(BlockList.PINEAPPLE_CRATE_ITEM);
        registerItemModel(BlockList.PINEAPPLE_WILD_CROP_ITEM);
        registerItemModel(BlockList.PINEAPPLE_CROP_ITEM);
        registerItemModel(BlockList.HUGE_PINEAPPLE_ITEM);

        // Besides its inventory model, the mace is drawn through a tile-entity stack renderer, set
        // here on each model registry event.
        ItemList.PINEAPPLE_MACE.setTileEntityItemStackRenderer(PineappleMaceHandRenderer.getInstance());
    }

    @SideOnly(Side.CLIENT)
    private static void registerItemModel (Item item) {
        // A null item or one without a registry name is skipped, so that entry gets no model and
        // nothing is thrown.
        if (item == null || item.getRegistryName() == null) return;
        // Only metadata 0 is mapped. Pairing the registry name with the "inventory" variant makes
        // Forge load the item model named after the registry name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

    }


}
