/*
 * Hooks the mod into Forge's loading stages. preInit registers this instance on the event bus so
 * the two registry handlers below receive block and item registration events, probes for an
 * optional seasons API to set a public flag, and adds the pineapple world generator. init
 * registers recipes and postInit does nothing. Items and the item forms of blocks go into the same
 * item registry.
 */
package com.meldelia.pineapplegelight;

import com.meldelia.pineapplegelight.common.world.WorldGenPineapple;
import com.meldelia.pineapplegelight.init.BlockList;
import com.meldelia.pineapplegelight.init.ItemList;
import com.meldelia.pineapplegelight.init.RecipeInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = PineappleDelightMod.MODID, name = PineappleDelightMod.NAME, version = PineappleDelightMod.VERSION)
public class PineappleDelightMod {
    public static final String MODID = "pineapplegelight";
    public static final String NAME = "Pineapple Delight Legacy";
    public static final String VERSION = "1.0.0";
    public static final Logger LOGGER = LogManager.getLogger(NAME);
    /**
     * Stays false until preInit runs the class probe, so any code that reads it earlier sees
     * false.
     */
    public static boolean SEASON_INSTALL = false;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the instance rather than the class is what lets the non-static handlers
        // below run; without it no blocks or items would be registered.
        MinecraftForge.EVENT_BUS.register(this);
        // Serene Seasons is optional; detect it by probing for its API class
        try {
            Class.forName("sereneseasons.api.season.SeasonHelper");
            SEASON_INSTALL = true;
            LOGGER.info("Serene Seasons detected!");
        } catch (ClassNotFoundException e) {
            SEASON_INSTALL = false;
            LOGGER.info("Serene Seasons not found.");
        }
        // The second argument is Forge's generator weight, which orders this generator among the
        // others.
        GameRegistry.registerWorldGenerator(new WorldGenPineapple(), 6);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RecipeInit.registerAll();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        BlockList.registerBlocks(event.getRegistry());
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        ItemList.registerItems(event.getRegistry());
        // Item forms of blocks are Items, so they are registered here; this relies on Forge firing
        // the block event first so the blocks already exist.
        BlockList.registerItemBlocks(event.getRegistry());
    }
}
