/*
 * Loads the mod once through GameStart, then checks what loading left behind (registered blocks
 * and items, recipes, item models) and drives the crop, food and mace code directly against the
 * stub World and EntityPlayer, feeding Random subclasses that force chosen draws. GameStart's
 * lists, the recipe maps and ModelLoader.MODELS are static and filled only in loadMod, so every
 * test reads the same state and none may add to it.
 */
package com.meldelia.pineapplegelight;

import static com.meldelia.pineapplegelight.init.BlockList.*;
import static com.meldelia.pineapplegelight.init.ItemList.*;
import static org.junit.Assert.*;

import com.meldelia.pineapplegelight.client.PineappleMaceHandRenderer;
import com.meldelia.pineapplegelight.init.TabInit;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CookingPotRecipeApi;
import com.wdcftgg.farmersdelightlegacy.api.recipe.CuttingBoardRecipeApi;

import example.GameStart;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The game loads the mod once: its event bus and world generators are static. */
public class PineappleDelightModTest {
    @BeforeClass
    public static void loadMod() {
        // A second run would post the registry events again and append duplicates to
        // GameStart.BLOCKS and ITEMS.
        GameStart.main(new String[0]);
    }

    /**
     * Strips the mod's namespace and joins with spaces, so a whole list compares as one string in
     * registration order: pineapplegelight:pineapple_pie becomes pineapple_pie.
     */
    private static String names(List<? extends IForgeRegistryEntry.Impl<?>> entries) {
        return entries.stream().map(entry -> entry.getRegistryName().toString().replace("pineapplegelight:", ""))
                .collect(Collectors.joining(" "));
    }

    @Test
    public void registersBlocksItemsAndItemBlocksInTheTab() {
        String blocks = "pineapple_pie pineapple_cake pineapple_crate pineapple_wild_crop pineapple_crop huge_pineapple";
        assertEquals(blocks, names(GameStart.BLOCKS));
        // Eleven plain items first, then the six item blocks under their blocks' names: 17 in all,
        // matching the model count below.
        assertEquals("pineapple golden_pineapple pineapple_mace pineapple_old pineapple_side pineapple_pie_side pineapple_juice "
                + "pineapple_fried_rice pineapple_milk_shake pineapple_ice_cream pineapple_cake_slice " + blocks, names(GameStart.ITEMS));
        GameStart.BLOCKS.forEach(block -> assertSame(TabInit.PINEAPPLE_TAB, block.creativeTab));
        GameStart.ITEMS.forEach(item -> assertSame(TabInit.PINEAPPLE_TAB, item.creativeTab));
    }

    @Test
    public void initRegistersCuttingBoardAndCookingPotRecipes() {
        // Lists follow the stub layout, index 2 the outputs and 3 the counts: one pineapple cuts
        // into 2 pineapple_side and 1 pineapple_crop.
        List<Object> cut = CuttingBoardRecipeApi.RECIPES.get("pineapplegelight:pineapple");
        assertEquals("[pineapplegelight:pineapple_side, pineapplegelight:pineapple_crop] [2, 1]",
                Arrays.toString((String[]) cut.get(2)) + " " + Arrays.toString((int[]) cut.get(3)));
        assertEquals(7, ((int[]) CuttingBoardRecipeApi.RECIPES.get("pineapplegelight:pineapple_cake").get(3))[0]);
        List<Object> rice = CookingPotRecipeApi.RECIPES.get("pineapplegelight:pineapple_fried_rice");
        // Index 1 is the result and 2 the container, which fried rice lacks.
        assertSame(PINEAPPLE_FRIED_RICE, ((ItemStack) rice.get(1)).item);
        assertNull(rice.get(2));
        assertSame(Items.field_151069_bo, ((ItemStack) CookingPotRecipeApi.RECIPES.get("pineapplegelight:pineapple_juice").get(2)).item);
        // The refusal test below throws before storing anything, so these counts hold in any test
        // order.
        assertEquals("4 4", CuttingBoardRecipeApi.RECIPES.size() + " " + CookingPotRecipeApi.RECIPES.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void cuttingBoardRefusesOutputsAndCountsOfDifferentLengths() {
        CuttingBoardRecipeApi.registerRecipe("x", new String[]{"a"}, null, new String[]{"b", "c"}, new int[]{1}, new float[]{1F, 1F});
    }

    @Test
    public void clientModelEventSetsEveryItemModelAndTheMaceRenderer() {
        assertEquals(17, ModelLoader.MODELS.size());
        for (Item item : GameStart.ITEMS) {
            String name = item.getRegistryName().path;
            // The pineapple, for example, must map to pineapplegelight:pineapple#inventory and
            // have its JSON on the classpath; the name is the failure message.
            assertEquals("pineapplegelight:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
            assertNotNull(name, getClass().getResource("/assets/pineapplegelight/models/item/" + name + ".json"));
        }
        assertSame(PineappleMaceHandRenderer.getInstance(), PINEAPPLE_MACE.getTileEntityItemStackRenderer());
    }

    /** Chunk 0's patch falls within x and z 0..31: a floor of grass and dirt there, crates below x 8. */
    private static World generate(boolean jungle, int dimension) {
        World world = new World();
        // x = i / 32 and z = i % 32, so i 0..255 is x 0..7 (crates) and i 256 starts x 8, z 0;
        // even i give Blocks.field_150349_c, odd i Blocks.field_150346_d.
        for (int i = 0; i < 1024; i++) {
            Block soil = i < 256 ? PINEAPPLE_CRATE : i % 2 == 0 ? Blocks.field_150349_c : Blocks.field_150346_d;
            world.func_180501_a(new BlockPos(i / 32, 64, i % 32), soil.func_176223_P(), 2);
        }
        if (jungle) {
            BiomeDictionary.addTypes(world.biome, BiomeDictionary.Type.JUNGLE);
        }
        world.field_73011_w.dimension = dimension;
        // Seeded, but the 1 in 25 patch chance always comes up.
        GameRegistry.generateWorld(new Random(7) {
            @Override
            public int nextInt(int bound) {
                // Every other bound still draws from seed 7, so the planted columns repeat from
                // run to run.
                return bound == 25 ? 0 : super.nextInt(bound);
            }
        }, 0, 0, world);
        return world;
    }

    @Test
    public void worldGenerationPlantsWildPineapplesOnDirtOrGrassInOverworldJunglesOnly() {
        World world = generate(true, 0);
        int planted = 0;
        for (BlockPos pos : world.states.keySet()) {
            if (pos.y != 64) {
                planted++;
                // Any state off the y 64 floor came from generation and must sit right on it, over
                // grass or dirt, never over the crates.
                assertTrue(pos.y == 65 && pos.x >= 8);
                assertSame(PINEAPPLE_WILD_CROP, world.func_180495_p(pos).func_177230_c());
            }
        }
        assertTrue(planted > 1);
        // Without the jungle type, or in dimension -1, only the 1024 floor states remain.
        assertEquals(1024, generate(false, 0).states.size());
        assertEquals(1024, generate(true, -1).states.size());
    }

    /** Every draw gives the same value, kept below the bound. */
    private static Random always(int value) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // For example always(5).nextInt(3) gives 2, and always(0) passes every nextInt(n)
                // == 0 roll.
                return Math.min(value, bound - 1);
            }
        };
    }

    private static World world(boolean isRemote) {
        World world = new World();
        world.field_72995_K = isRemote;
        return world;
    }

    /**
     * Places a crop of the given age at 0,64,0, runs one random tick with every draw equal to
     * draw, and returns what the position then holds.
     */
    private static IBlockState tick(boolean isRemote, int age, int draw) {
        World world = world(isRemote);
        BlockPos pos = new BlockPos(0, 64, 0);
        IBlockState crop = IBlockState.of(PINEAPPLE_CROP, age);
        world.func_180501_a(pos, crop, 2);
        PINEAPPLE_CROP.func_180650_b(world, pos, crop, always(draw));
        return world.func_180495_p(pos);
    }

    @Test
    public void fullyGrownCropTurnsIntoHugePineappleOnServerTickWhenTheChanceComesUp() {
        assertSame(HUGE_PINEAPPLE, tick(false, 7, 0).func_177230_c());
        // Age 3 with draw 0 passes the 1 in 3 roll and grows to 4; age 7 with draw 1 becomes
        // nothing else and, already at the top age, stays 7.
        assertEquals(4, tick(false, 3, 0).age());
        assertEquals(7, tick(false, 7, 1).age());
        assertSame(PINEAPPLE_CROP, tick(true, 7, 0).func_177230_c());
    }

    @Test
    public void harvestGivesPineappleOnlyWhenFullyGrown() {
        assertSame(PINEAPPLE, PINEAPPLE_CROP.func_180660_a(IBlockState.of(PINEAPPLE_CROP, 7), null, 0));
        assertSame(PINEAPPLE_CROP_ITEM, PINEAPPLE_CROP.func_180660_a(IBlockState.of(PINEAPPLE_CROP, 6), null, 0));
    }

    private static EntityPlayer finish(Item item, boolean isRemote, EntityPlayer player) {
        // A fresh stack holds one, so a finished use must bring it to 0.
        assertEquals(0, item.func_77654_b(new ItemStack(item), world(isRemote), player).count);
        return player;
    }

    private static EntityPlayer creative() {
        EntityPlayer player = new EntityPlayer();
        player.field_71075_bZ.field_75098_d = true;
        return player;
    }

    @Test
    public void drinkGivesBackAGlassBottleDroppedFromAFullInventoryAndNoneInCreative() {
        assertSame(Items.field_151069_bo, finish(PINEAPPLE_JUICE, false, new EntityPlayer()).field_71071_by.stacks.get(0).item);
        EntityPlayer full = new EntityPlayer();
        // Fills all 36 stub slots, so the bottle cannot be stored and must be dropped.
        for (int i = 0; i < 36; i++) {
            full.field_71071_by.func_70441_a(new ItemStack(PINEAPPLE));
        }
        assertSame(Items.field_151069_bo, finish(PINEAPPLE_JUICE, false, full).dropped.get(0).item);
        EntityPlayer creative = finish(PINEAPPLE_JUICE, false, creative());
        assertTrue(creative.field_71071_by.stacks.isEmpty() && creative.dropped.isEmpty());
    }

    @Test
    public void goldenPineappleGivesItsEffectsOnServerOnly() {
        // Each effect prints as the index of its potion here, its duration in ticks and its
        // amplifier: 0:600/0 is MobEffects.field_76439_r for 600 ticks at amplifier 0.
        List<Object> potions = Arrays.asList(MobEffects.field_76439_r, MobEffects.field_76424_c, MobEffects.field_76426_n, MobEffects.field_180152_w);
        assertEquals("0:600/0 1:900/0 2:3000/0 3:600/0", finish(GOLDEN_PINEAPPLE, false, new EntityPlayer()).effects.stream()
                .map(effect -> potions.indexOf(effect.potion) + ":" + effect.duration + "/" + effect.amplifier).collect(Collectors.joining(" ")));
        // The remote fruit is still eaten, as finish checks, but gives no effects.
        assertTrue(finish(GOLDEN_PINEAPPLE, true, new EntityPlayer()).effects.isEmpty());
    }

    @Test
    public void maceHas64UsesAndEachFinishedUseCosts4ExceptInCreative() {
        assertEquals(64, PINEAPPLE_MACE.maxDamage);
        ItemStack mace = new ItemStack(PINEAPPLE_MACE);
        // Only the survival use costs 4; the creative one is free, so damage is 4, far below 64,
        // and the stack survives.
        PINEAPPLE_MACE.func_77654_b(mace, new World(), new EntityPlayer());
        PINEAPPLE_MACE.func_77654_b(mace, new World(), creative());
        assertEquals(4, mace.damage);
    }
}
