// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<ResourceLocation, GameRegistry.Recipe> recipes = new LinkedHashMap<>();
	public static final List<GameRegistry.Smelting> smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Object, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put(params[i], (Ingredient) params[i + 1]);
		List<Ingredient> cells = new ArrayList<>();
		for (int i = 0; i < rows; i++)
			for (char c : ((String) params[i]).toCharArray())
				if (keys.containsKey(c))
					cells.add(keys.get(c));
				else
					throw new IllegalArgumentException("Recipe " + name + ": no key for '" + c + "'");
		// Width comes from the first row only; Forge rejects rows of unequal width.
		add(new Recipe(name, group, output, rows == 0 ? 0 : ((String) params[0]).length(), rows, cells, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(new Recipe(name, group, output, 0, 0, Arrays.asList(params), false));
	}

	private static void add(Recipe r) {
		if (recipes.containsKey(r.name))
			throw new IllegalStateException("Recipe " + r.name + " registered twice");
		recipes.put(r.name, r);
		System.out.println("[recipe] " + r.name + (r.shaped ? " shaped " + r.width + "x" + r.height : " shapeless " + r.ingredients.size()) + " -> " + r.output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
		System.out.println("[smelting] " + input + " -> " + output + " xp " + xp);
	}

	public static void registerWorldGenerator(IWorldGenerator g, int weight) {
		// The weight is only printed; Forge sorts generators by it, while this list keeps
		// registration order.
		worldGenerators.add(g);
		System.out.println("[worldgen] " + g.getClass().getName() + " weight " + weight);
	}

	public static void registerFuelHandler(IFuelHandler h) {
		fuelHandlers.add(h);
		System.out.println("[fuelhandler] " + h.getClass().getName());
	}

	public static int getFuelValue(ItemStack s) {
		int max = 0;
		for (IFuelHandler h : fuelHandlers)
			max = Math.max(max, h.getBurnTime(s));
		return max;
	}

	public static class Recipe {
		public final ResourceLocation name, group;
		public final ItemStack output;
		public final int width, height;
		public final List<Ingredient> ingredients;
		public final boolean shaped;

		Recipe(ResourceLocation n, ResourceLocation g, ItemStack o, int w, int h, List<Ingredient> i, boolean s) {
			name = n;
			group = g;
			output = o;
			width = w;
			height = h;
			ingredients = i;
			shaped = s;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack i, ItemStack o, float x) {
			input = i;
			output = o;
			xp = x;
		}
	}
}
