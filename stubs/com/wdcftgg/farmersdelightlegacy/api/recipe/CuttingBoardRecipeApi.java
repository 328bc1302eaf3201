// Replacement for Farmer's Delight Legacy's cutting-board recipe API (another mod).
package com.wdcftgg.farmersdelightlegacy.api.recipe;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CuttingBoardRecipeApi {
    /** Each recipe as registered: inputs, tool, outputs, counts, chances. */
    public static final Map<String, List<Object>> RECIPES = new LinkedHashMap<>();

    /** Outputs, counts and chances are matched by index. */
    public static void registerRecipe(String id, String[] inputs, String tool, String[] outputs, int[] counts, float[] chances) {
        if (outputs.length != counts.length || outputs.length != chances.length) {
            throw new IllegalArgumentException(id + ": outputs, counts and chances differ in length");
        }
        RECIPES.put(id, Arrays.asList(inputs, tool, outputs, counts, chances));
    }

    public static void registerRecipe(String id, String input, String tool, String output, int count, float chance) {
        registerRecipe(id, new String[]{input}, tool, new String[]{output}, new int[]{count}, new float[]{chance});
    }
}
