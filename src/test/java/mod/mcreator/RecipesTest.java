/*
 * Checks the recipes and smelting entries the mod registered, looked up by name, and the burn time
 * reported through the fuel handler. The mod is loaded once on the client.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class RecipesTest {
	@BeforeAll
	static void load() {
		Host.load(nethersurvival.class, Side.CLIENT);
	}

	private static GameRegistry.Recipe recipe(String name) {
		// Gives null for a name that was never registered, so a mistyped name fails the test with
		// a NullPointerException.
		return GameRegistry.recipes.get(new ResourceLocation("nethersurvival", name));
	}

	@Test
	void netherstickRecipeIsTwoSmoothNetherrackDownTheMiddleColumn() {
		GameRegistry.Recipe recipe = recipe("netherstickrecipe");
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		// Slots run row by row from 0 to 8, so slot 4 is the centre and slot 7 the bottom middle.
		// Every other slot must be the shared empty ingredient, and the output is a stack of 4.
		for (int i = 0; i < 9; i++) {
			if (i == 4 || i == 7)
				assertTrue(recipe.ingredients.get(i).apply(new ItemStack(mcreator_smoothnetherack.block)));
			else
				assertSame(Ingredient.field_193370_a, recipe.ingredients.get(i));
		}
		assertSame(mcreator_netherstick.block, recipe.output.func_77973_b());
		assertEquals(4, recipe.output.func_190916_E());
	}

	@Test
	void barrelRecipeTakesPlanksOfMetadataOneOnly() {
		Ingredient planks = recipe("barrelrecipe").ingredients.get(1);
		assertTrue(planks.apply(new ItemStack(Blocks.field_150344_f, 1, 1)));
		assertFalse(planks.apply(new ItemStack(Blocks.field_150344_f, 1, 0)));
	}

	@Test
	void blueberryWineTakesTheBottleAndTheBlueberries() {
		GameRegistry.Recipe recipe = recipe("blueberrywinerecipie");
		// The recipe has two ingredients, bottle first and berries second, and its result is the
		// blueberryJuice item even though the recipe is named for wine.
		assertEquals(2, recipe.ingredients.size());
		assertTrue(recipe.ingredients.get(0).apply(new ItemStack(mcreator_wineBottle.block)));
		assertTrue(recipe.ingredients.get(1).apply(new ItemStack(mcreator_blueBerries.block)));
		assertSame(mcreator_blueberryJuice.block, recipe.output.func_77973_b());
	}

	@Test
	void nightToggleTakesDyeOfMetadataFourOnly() {
		Ingredient dye = recipe("nightogglerecipie").ingredients.get(1);
		assertTrue(dye.apply(new ItemStack(Items.field_151100_aR, 1, 4)));
		assertFalse(dye.apply(new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	void smeltingGivesSmoothNetherrackAndTheWineBottle() {
		assertSmelting(Item.func_150898_a(Blocks.field_150424_aL), Item.func_150898_a(mcreator_smoothnetherack.block), 1.0F);
		assertSmelting(Items.field_151069_bo, mcreator_wineBottle.block, 3.0F);
	}

	private static void assertSmelting(Item input, Item output, float xp) {
		// get() throws when no entry has this input, so a missing smelting rule fails the test; if
		// two entries share an input, only the first is checked.
		GameRegistry.Smelting smelting = GameRegistry.smelting.stream().filter(s -> s.input.func_77973_b() == input).findFirst().get();
		assertSame(output, smelting.output.func_77973_b());
		assertEquals(xp, smelting.xp);
	}

	@Test
	void charcoalBlockBurns1600AndCobblestoneNothing() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_charcoalblock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e)));
	}
}
