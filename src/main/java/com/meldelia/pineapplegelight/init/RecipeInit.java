/*
 * Registers the mod's recipes with the imported cutting-board and cooking-pot recipe APIs.
 * registerAll runs the cutting-board group and then the cooking-pot group, and each group makes
 * one static registerRecipe call per recipe. Mod items are named through id, which joins MODID and
 * a path. Vanilla ingredients are written out directly with the minecraft namespace. The class
 * holds no state and only passes literal recipe data to the two APIs.
 */
package com.meldelia.pineapplegelight.init;

import com.meldelia.pineapplegelight.PineappleDelightMod;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CookingPotRecipeApi;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CuttingBoardRecipeApi;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class RecipeInit {
    /**
     * The private constructor keeps this static-only class from being instantiated elsewhere.
     */
    private RecipeInit() {
    }

    /**
     * Runs the cutting-board registrations first, then the cooking-pot ones.
     */
    public static void registerAll() {
        registerCuttingBoardRecipes();
        registerCookingPotRecipes();
    }

    private static void registerCuttingBoardRecipes() {
        // This is the only cutting recipe with two outputs. Its output, int and float arrays all
        // have length two, so entries match by position: 2 and 1.0F go with pineapple_side, and 1
        // and 1.0F go with pineapple_crop.
        CuttingBoardRecipeApi.registerRecipe(
                id("pineapple"),
                new String[]{id("pineapple")},
                null,
                new String[]{id("pineapple_side"), id("pineapple_crop")},
                new int[]{2, 1},
                new float[]{1.0F, 1.0F}
        );

        // This uses the single-output overload, with plain strings, an int and a float in place of
        // arrays. Here huge_pineapple yields pineapple with 4 and 1.0F.
        CuttingBoardRecipeApi.registerRecipe(
                id("huge_pineapple"),
                id("huge_pineapple"),
                null,
                id("pineapple"),
                4,
                1.0F
        );

        CuttingBoardRecipeApi.registerRecipe(
                id("pineapple_cake"),
                id("pineapple_cake"),
                null,
                id("pineapple_cake_slice"),
                7,
                1.0F
        );

        CuttingBoardRecipeApi.registerRecipe(
                id("pineapple_pie"),
                id("pineapple_pie"),
                null,
                id("pineapple_pie_side"),
                4,
                1.0F
        );
    }

    private static void registerCookingPotRecipes() {
        // Fried rice passes no second ItemStack, unlike the three recipes below, but shares their
        // 200 and 1.0F.
        CookingPotRecipeApi.registerRecipe(
                id("pineapple_fried_rice"),
                new String[]{id("pineapple_side"), "minecraft:wheat", "minecraft:egg", "minecraft:carrot"},
                new ItemStack(ItemList.PINEAPPLE_FRIED_RICE),
                200,
                1.0F
        );

        // pineapple_side is listed twice, as two separate entries in the ingredient array.
        CookingPotRecipeApi.registerRecipe(
                id("pineapple_ice_cream"),
                new String[]{id("pineapple_side"), id("pineapple_side"), "minecraft:milk_bucket", "minecraft:sugar", "minecraft:snowball"},
                new ItemStack(ItemList.PINEAPPLE_ICE_CREAM),
                new ItemStack(Items.field_151069_bo),
                200,
                1.0F
        );

        CookingPotRecipeApi.registerRecipe(
                id("pineapple_juice"),
                new String[]{id("pineapple_side"), id("pineapple_side"), "minecraft:sugar"},
                new ItemStack(ItemList.PINEAPPLE_JUICE),
                new ItemStack(Items.field_151069_bo),
                200,
                1.0F
        );

        CookingPotRecipeApi.registerRecipe(
                id("pineapple_milk_shake"),
                new String[]{id("pineapple_side"), id("pineapple_side"), "minecraft:milk_bucket", "minecraft:sugar", "minecraft:sugar"},
                new ItemStack(ItemList.PINEAPPLE_MILK_SHAKE),
                new ItemStack(Items.field_151069_bo),
                200,
                1.0F
        );
    }

    /**
     * Builds a namespaced id, so id("pineapple") gives MODID + ":pineapple". A path that already
     * contains a namespace would get a second prefix.
     */
    private static String id(String path) {
        return PineappleDelightMod.MODID + ":" + path;
    }
}
