// Replacement for Farmer's Delight Legacy's cooking-pot recipe API (another mod).
package com.wdcftgg.farmersdelightlegacy.api.recipe;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CookingPotRecipeApi {
    /** Each recipe as registered: inputs, result, container (or null), cook time, experience. */
    public static final Map<String, List<Object>> RECIPES = new LinkedHashMap<>();

    public static void registerRecipe(String id, String[] inputs, ItemStack result, int cookTime, float experience) {
        registerRecipe(id, inputs, result, null, cookTime, experience);
    }

    public static void registerRecipe(String id, String[] inputs, ItemStack result, ItemStack container, int cookTime, float experience) {
        RECIPES.put(id, Arrays.asList(inputs, result, container, cookTime, experience));
    }
}
