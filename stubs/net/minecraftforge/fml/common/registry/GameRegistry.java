// Stand-in for Forge 1.12.2 (not Forge): keeps the recipes, smelting, fuel handlers and world
// generators that a mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	// The rows come first, then symbol and ingredient pairs. A space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (shapedRecipes.containsKey(name))
			throw new IllegalStateException("recipe " + name + " is already added");
		int rows = 0;
		// Rows must be separate strings; a leading mirrored flag or a String[] of rows, which
		// Forge accepts, is not handled.
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], stackOf(params[i + 1]));
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String symbols = (String) params[row];
			for (int column = 0; column < symbols.length(); column++) {
				char symbol = symbols.charAt(column);
				if (symbol == ' ')
					continue;
				if (!ingredients.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + symbol + "'");
				grid[row * 3 + column] = ingredients.get(symbol);
			}
		}
		shapedRecipes.put(name, new ShapedRecipe(output, grid));
	}

	private static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1, 0);
		// Other ingredients are cast to ItemStack, so Forge's ore dictionary names fail here.
		return (ItemStack) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Ignores the weight, which Forge sorts generators by.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final ItemStack[] grid;

		ShapedRecipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float xp;

		Smelting(Item input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
