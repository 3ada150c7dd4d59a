package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in host's start, once in the test class's own JVM as in a game
 * process, and reads back what the mod's code did.
 */
abstract class LoadedMod {
	/**
	 * assertRegistrations expects this same object as the fuel handler, the world generator and
	 * the white wyrm handler's instance.
	 */
	static Object mod;

	static void load(Side side) throws Exception {
		mod = StandInLauncher.load(side, moreswordonline.class.getName());
	}

	static Map<Item, ModelResourceLocation> bindings() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	static void assertRegistrations() {
		// Totals for the whole mod: 29 items, 23 shaped recipes and 2 smelting entries, so adding
		// an item or recipe means changing these counts.
		assertEquals(29, ForgeRegistries.ITEMS.items.size());
		ForgeRegistries.ITEMS.items.keySet().forEach(name -> assertEquals("moreswordonline", name.namespace));
		assertEquals(23, GameRegistry.shapedRecipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		// get(0) means the mod must be the first fuel handler and the first world generator
		// registered.
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		assertSame(mod, mcreator_whiteWyrm.instance);
	}

	/** The recipe named after the output: its count, then its grid as rows and symbol, ingredient pairs. */
	static void assertRecipe(Item output, int count, Object... rowsAndIngredients) {
		// Recipes are keyed by the output's registry name, so there is one per output; a missing
		// recipe is null and fails with a NullPointerException on the next line.
		GameRegistry.ShapedRecipe recipe = GameRegistry.shapedRecipes.get(output.registryName);
		assertSame(output, recipe.output.item);
		assertEquals(count, recipe.output.count);
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		// Indexes 0 to 2 hold the three rows, so pairs start at 3: symbol at 3, ingredient at 4,
		// next symbol at 5.
		for (int i = 3; i < rowsAndIngredients.length; i += 2)
			ingredients.put((Character) rowsAndIngredients[i], rowsAndIngredients[i + 1]);
		List<String> expected = new ArrayList<String>(), actual = new ArrayList<String>();
		for (int slot = 0; slot < 9; slot++) {
			// Slots run row by row: slot 5 reads row 5/3 = 1, column 5%3 = 2.
			char symbol = ((String) rowsAndIngredients[slot / 3]).charAt(slot % 3);
			// Compared by toString, so a symbol missing from the pairs throws a
			// NullPointerException.
			expected.add(symbol == ' ' ? "" : ingredients.get(symbol).toString());
			actual.add(recipe.grid[slot] == null ? "" : recipe.grid[slot].toString());
		}
		assertEquals(expected, actual, output + " grid");
	}

	/** Puts the item in the player's inventory and hand, as a player holding it. */
	static ItemStack hold(EntityPlayer player, Item item) {
		// A fresh stack of one each call, also added to the inventory, so a second call leaves two
		// stacks, with the second one held.
		player.heldItem = new ItemStack(item, 1);
		player.field_71071_by.func_70441_a(player.heldItem);
		return player.heldItem;
	}

	static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Sums the counts of every stack holding this exact Item, whatever its metadata.
		for (ItemStack stack : player.field_71071_by.stacks)
			count += stack.item == item ? stack.count : 0;
		return count;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// An absent effect gives null, which fails on the next line with a NullPointerException.
		PotionEffect effect = entity.activeEffects.get(potion);
		assertEquals(duration, effect.duration, potion + " duration");
		assertEquals(amplifier, effect.amplifier, potion + " amplifier");
	}
}
