/*
 * Creates the mod's eleven items as static constants and registers them with Forge in one call;
 * the item blocks live in BlockList, not here. Each constant passes through item(), which sets the
 * registry name MODID:name, the dotted name MODID.name and the mod's tab, then returns it typed as
 * Item. Food values come from the ItemFood and ItemDrinkable constructor arguments, such as 4 and
 * 0.3F for the raw pineapple.
 */
package com.meldelia.pineapplegelight.init;

import com.meldelia.pineapplegelight.PineappleDelightMod;
import com.meldelia.pineapplegelight.common.ItemDrinkable;
import com.meldelia.pineapplegelight.common.ItemPineappleGolden;
import com.meldelia.pineapplegelight.common.ItemPineappleMaceHand;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.registries.IForgeRegistry;

public class ItemList {
    public static final Item PINEAPPLE = item(new ItemFood(4, 0.3F, false), "pineapple");
    public static final Item GOLDEN_PINEAPPLE = item(new ItemPineappleGolden(), "golden_pineapple");
    public static final Item PINEAPPLE_MACE = item(new ItemPineappleMaceHand(), "pineapple_mace");
    /**
     * A plain Item with no food values, unlike the pineapple items around it.
     */
    public static final Item PINEAPPLE_OLD = item(new Item(), "pineapple_old");
    public static final Item PINEAPPLE_SIDE = item(new ItemFood(2, 0.2F, false), "pineapple_side");
    public static final Item PINEAPPLE_PIE_SIDE = item(new ItemFood(3, 0.3F, false), "pineapple_pie_side");
    public static final Item PINEAPPLE_JUICE = item(new ItemDrinkable(4, 0.4F, false), "pineapple_juice");
    public static final Item PINEAPPLE_FRIED_RICE = item(new ItemFood(8, 0.6F, false), "pineapple_fried_rice");
    public static final Item PINEAPPLE_MILK_SHAKE = item(new ItemDrinkable(5, 0.5F, false), "pineapple_milk_shake");
    public static final Item PINEAPPLE_ICE_CREAM = item(new ItemDrinkable(5, 0.5F, false), "pineapple_ice_cream");
    public static final Item PINEAPPLE_CAKE_SLICE = item(new ItemFood(2, 0.2F, false), "pineapple_cake_slice");

    /**
     * The argument order here is the registration order, and the mod's test expects exactly this
     * sequence.
     */
    public static void registerItems(IForgeRegistry<Item> registry) {
        registry.registerAll(PINEAPPLE, GOLDEN_PINEAPPLE, PINEAPPLE_MACE, PINEAPPLE_OLD, PINEAPPLE_SIDE, PINEAPPLE_PIE_SIDE,
                PINEAPPLE_JUICE, PINEAPPLE_FRIED_RICE, PINEAPPLE_MILK_SHAKE, PINEAPPLE_ICE_CREAM, PINEAPPLE_CAKE_SLICE);
    }

    private static Item item(Item item, String name) {
        return item.setRegistryName(PineappleDelightMod.MODID, name)
                .func_77655_b(PineappleDelightMod.MODID + "." + name).func_77637_a(TabInit.PINEAPPLE_TAB);
    }
}
