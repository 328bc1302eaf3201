// Does the game's part: loads PineappleDelightMod as Forge would, then prints what it registered.
package example;

import com.meldelia.pineapplegelight.PineappleDelightMod;
import com.meldelia.pineapplegelight.client.ClientEventSubscriber;
import com.meldelia.pineapplegelight.client.ModelHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GameStart {
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();

    public static void main(String[] args) {
        PineappleDelightMod mod = new PineappleDelightMod();
        mod.preInit(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS::add));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS::add));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        MinecraftForge.EVENT_BUS.register(ClientEventSubscriber.class);
        MinecraftForge.EVENT_BUS.register(ModelHandler.class);
        // Posted whatever the side; Forge posts ModelRegistryEvent only on the client, never on a
        // dedicated server.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

        BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
        ITEMS.forEach(item -> System.out.println("item  " + item.getRegistryName()));
        System.out.println(ModelLoader.MODELS.size() + " item models set");
    }
}
