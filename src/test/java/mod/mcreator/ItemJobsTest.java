/*
 * Starts the mod once as a dedicated server and checks each item's job. It checks recipes and
 * smelting entries by grid and output count, what using or eating an item does to a player's
 * effects and inventory, and the numbers set on the sword, food and armor items. The antidote
 * crystal test also checks that its commands reach the server's command list only for a server
 * player while a server is running. Loading, registry reads, holding and counting come from
 * LoadedMod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each item job, with the stand-in host playing the game's part on a dedicated server.
 */
class ItemJobsTest extends LoadedMod {

	@BeforeAll
	static void start() throws Exception {
		load(Side.SERVER);
	}

	@Test
	void diamondHammer() {
		Item hammer = mcreator_diamondHammer.block;
		// Rows read top to bottom and spaces are empty slots, followed by pairs that map each
		// symbol to its ingredient.
		assertRecipe(hammer, 1, "DdD", "DsD", " s ", 'D', Blocks.field_150484_ah, 'd', Items.field_151045_i, 's',
				Items.field_151055_y);
		EntityPlayer player = new EntityPlayerMP();
		ItemStack held = hold(player, hammer);
		// The world is passed as null, so the hammer's use must not need one.
		ActionResult<ItemStack> result = hammer.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		// Using the hammer returns PASS with the very stack held, so the use neither consumes nor
		// replaces it.
		assertSame(held, result.result);
		// One use leaves an effect of 1000 ticks at amplifier 2.
		assertEffect(player, MobEffects.field_76420_g, 1000, 2);
		assertEquals(1600, hammer.maxDamage);
		// The cast fails with a ClassCastException unless the hammer is an ItemSword.
		assertEquals(12.0F, ((ItemSword) hammer).attackDamage);
		assertEquals(Collections.singleton("sword"), hammer.getToolClasses(held));
	}

	@Test
	void antidoteCrystalSendsItsCommandsAsTheServerOnlyForAServerPlayerAndAlwaysTradesTheCrystal() {
		Item crystal = mcreator_antidoteCrystal.block;
		// Count 1 with metadata 5; the recipe grid compares by text, so the metadata has to match
		// too.
		ItemStack glass = new ItemStack(Blocks.field_150399_cn, 1, 5);
		assertRecipe(crystal, 1, "iii", "gag", "wmb", 'i', Items.field_151042_j, 'g', glass, 'a', Items.field_151153_ao,
				'w', Items.field_151060_bw, 'm', Items.field_151117_aB, 'b', Items.field_151150_bK);
		List<String> commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().commands;
		EntityPlayer player = new EntityPlayerMP(); // not an operator, as in a world without cheats
		player.name = "Ana";
		hold(player, crystal);
		crystal.func_77659_a(null, player, EnumHand.MAIN_HAND);
		List<String> sent = new ArrayList<String>();
		// Trimmed so that padding around a recorded command does not affect the comparison.
		for (String command : commands)
			sent.add(command.trim());
		// Nine commands in this exact order, each naming the player through player.name set above.
		assertEquals(Arrays.asList("effect Ana 2 0 0", "effect Ana 4 0 0", "effect Ana 7 0 0", "effect Ana 9 0 0",
				"effect Ana 15 0 0", "effect Ana 17 0 0", "effect Ana 18 0 0", "effect Ana 19 0 0", "effect Ana 20 0 0"), sent);
		assertTrade(player, crystal);

		EntityPlayer clientPlayer = new EntityPlayer();
		hold(clientPlayer, crystal);
		crystal.func_77659_a(null, clientPlayer, EnumHand.MAIN_HAND);
		// Still nine: a plain EntityPlayer is not a server player, so no command is sent, yet the
		// crystal is traded all the same.
		assertEquals(9, commands.size());
		assertTrade(clientPlayer, crystal);

		MinecraftServer server = FMLCommonHandler.instance().server;
		// With no server on the host, even a server player sends nothing; the finally block
		// restores the server so later tests in this JVM still have one.
		FMLCommonHandler.instance().server = null;
		try {
			EntityPlayer alone = new EntityPlayerMP();
			hold(alone, crystal);
			crystal.func_77659_a(null, alone, EnumHand.MAIN_HAND);
			assertEquals(9, commands.size());
			assertTrade(alone, crystal);
		} finally {
			FMLCommonHandler.instance().server = server;
		}
		List<String> tooltip = new ArrayList<String>();
		// Only the list is real, so the tooltip code must not read its other arguments.
		crystal.func_77624_a(null, null, tooltip, null);
		assertEquals(Collections.singletonList("this item will take away all the negative effects"), tooltip);
	}

	private static void assertTrade(EntityPlayer player, Item crystal) {
		// A trade leaves no crystal and exactly one of the given vanilla item in the inventory.
		assertEquals(0, count(player, crystal));
		assertEquals(1, count(player, Items.field_151133_ar));
	}

	@Test
	void elixer() {
		Item elixer = mcreator_elixer.block;
		assertRecipe(elixer, 1, " w ", "wvw", " w ", 'w', Items.field_151060_bw, 'v', mcreator_emptyVial.block);
		EntityPlayer player = new EntityPlayerMP();
		hold(player, elixer);
		elixer.func_77659_a(null, player, EnumHand.MAIN_HAND);
		// Drinking gives 1500 ticks at amplifier 10 and swaps the elixir for one empty vial.
		assertEffect(player, MobEffects.field_76428_l, 1500, 10);
		assertEquals(0, count(player, elixer));
		assertEquals(1, count(player, mcreator_emptyVial.block));
		// The elixir's field_77777_bU must be 16, not the 64 of the plain materials.
		assertEquals(16, elixer.field_77777_bU);
	}

	@Test
	void regenerationCrystal() {
		Item crystal = mcreator_regenerationCrystal.block;
		assertRecipe(crystal, 1, "iii", "gag", "awa", 'i', Items.field_151042_j, 'g',
				new ItemStack(Blocks.field_150399_cn, 1, 14), 'a', Items.field_151153_ao, 'w', Items.field_151060_bw);
		EntityPlayer player = new EntityPlayerMP();
		hold(player, crystal);
		// Held twice: hold adds a stack each time, so after one use a single crystal remains.
		hold(player, crystal);
		crystal.func_77659_a(null, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 1000, 8);
		assertEffect(player, MobEffects.field_76429_m, 500, 3);
		assertEffect(player, MobEffects.field_76432_h, 400, 3);
		assertEquals(1, count(player, crystal));
	}

	@Test
	void ragoutRabbit() {
		ItemFood ragout = (ItemFood) mcreator_ragoutRabbit.block;
		// Nine of one ingredient make two ragouts.
		assertRecipe(ragout, 2, "rrr", "rrr", "rrr", 'r', Items.field_179558_bo);
		EntityPlayer player = new EntityPlayerMP();
		// Calls func_77654_b with the held stack, a null world and the player, so the food code
		// must work without a world.
		ragout.func_77654_b(hold(player, ragout), null, player);
		assertEffect(player, MobEffects.field_76436_u, 1200, 5);
		assertEquals(4, ragout.healAmount);
		assertEquals(0.3F, ragout.saturation);
	}

	@Test
	void cookedRabbitRagout() {
		ItemFood cooked = (ItemFood) mcreator_cookedRabbitRagout.block;
		// The cooked ragout comes only from smelting the raw one, not from a crafting grid.
		assertSmelting(mcreator_ragoutRabbit.block, cooked);
		EntityPlayer player = new EntityPlayerMP();
		cooked.func_77654_b(hold(player, cooked), null, player);
		assertEffect(player, MobEffects.field_76428_l, 1100, 3);
		assertEffect(player, MobEffects.field_76443_y, 1100, 4);
		assertEquals(22, cooked.healAmount);
	}

	private static void assertSmelting(Item input, Item output) {
		// Takes the first entry whose input is this exact Item object; no match fails with the
		// message below.
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			if (smelting.input == input) {
				assertSame(output, smelting.output.item);
				assertEquals(1, smelting.output.count);
				assertEquals(1.0F, smelting.xp);
				return;
			}
		throw new AssertionError("no smelting of " + input);
	}

	@Test
	void assassinArmor() {
		Item[] set = { mcreator_assassinArmor.helmet, mcreator_assassinArmor.body, mcreator_assassinArmor.legs,
				mcreator_assassinArmor.boots };
		// Factor 50 gives durability 550, 800, 750 and 650 for helmet, body, legs and boots.
		assertArmor(set, 50, 2, 8, 5, 3);
		Object i = Items.field_151042_j, l = Items.field_151116_aA;
		assertRecipe(set[0], 1, "ili", "lhl", "   ", 'i', i, 'l', l, 'h', Items.field_151028_Y);
		assertRecipe(set[1], 1, "i i", "lcl", "ili", 'i', i, 'l', l, 'c', Items.field_151030_Z);
		assertRecipe(set[2], 1, "lil", "ipi", "l l", 'i', i, 'l', l, 'p', Items.field_151165_aa);
		assertRecipe(set[3], 1, "ibi", "l l", "   ", 'i', i, 'l', l, 'b', Items.field_151167_ab);
	}

	@Test
	void blackWyrm() {
		Item[] set = { mcreator_blackWyrm.helmet, mcreator_blackWyrm.body, mcreator_blackWyrm.legs, mcreator_blackWyrm.boots };
		// Factor 1000 gives 11000, 16000, 15000 and 13000; the white wyrm set below must match
		// these numbers.
		assertArmor(set, 1000, 6, 14, 10, 7);
		Object h = mcreator_hierroNegro.block, e = mcreator_escamaNegraWyrm.block;
		assertRecipe(set[0], 1, "   ", "h h", "e e", 'h', h, 'e', e);
		assertRecipe(set[1], 1, "e e", "heh", "eee", 'h', h, 'e', e);
		assertRecipe(set[2], 1, "heh", "e e", "e e", 'h', h, 'e', e);
		// The boots grid uses only scales, so only e is mapped.
		assertRecipe(set[3], 1, "e e", "e e", "   ", 'e', e);
	}

	@Test
	void whiteWyrm() {
		Item[] set = { mcreator_whiteWyrm.helmet, mcreator_whiteWyrm.body, mcreator_whiteWyrm.legs, mcreator_whiteWyrm.boots };
		assertArmor(set, 1000, 6, 14, 10, 7);
		Object r = mcreator_ruby.block, e = mcreator_escamaBlancaWyrm.block;
		assertRecipe(set[0], 1, "   ", "r r", "e e", 'r', r, 'e', e);
		assertRecipe(set[1], 1, "e e", "rer", "eee", 'r', r, 'e', e);
		assertRecipe(set[2], 1, "rer", "e e", "e e", 'r', r, 'e', e);
		assertRecipe(set[3], 1, "e e", "e e", "   ", 'e', e);
	}

	@Test
	void shinobiShozoku() {
		Item[] set = { mcreator_shinobiShozoku.helmet, mcreator_shinobiShozoku.body, mcreator_shinobiShozoku.legs,
				mcreator_shinobiShozoku.boots };
		// Factor 140 gives 1540, 2240, 2100 and 1820.
		assertArmor(set, 140, 3, 8, 6, 2);
		Object r = mcreator_ruby.block, h = mcreator_hierroNegro.block;
		assertRecipe(set[0], 1, "rrr", "rxr", "   ", 'r', r, 'x', Items.field_151028_Y);
		assertRecipe(set[1], 1, "r r", "hxh", "rrr", 'r', r, 'h', h, 'x', Items.field_151030_Z);
		assertRecipe(set[2], 1, "rhr", "rxr", "r r", 'r', r, 'h', h, 'x', Items.field_151165_aa);
		assertRecipe(set[3], 1, "lbl", "h h", "   ", 'l', Items.field_151116_aA, 'b', Items.field_151167_ab, 'h', h);
	}

	/** Helmet, body, legs, boots: durability 11, 16, 15, 13 times the factor, and their reductions. */
	private static void assertArmor(Item[] set, int factor, int... reductions) {
		// The reductions must hold at least four values, in the same piece order as set.
		int[] base = { 11, 16, 15, 13 };
		for (int piece = 0; piece < 4; piece++) {
			assertEquals(base[piece] * factor, set[piece].maxDamage, set[piece] + " durability");
			assertEquals(reductions[piece], ((ItemArmor) set[piece]).damageReduceAmount, set[piece] + " reduction");
			// Each piece must have field_77777_bU 1 and the same CreativeTabs constant as its tab.
			assertEquals(1, set[piece].field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, set[piece].creativeTab);
		}
	}

	@Test
	void escamaNegraWyrm() {
		// One craft makes 64 black scales.
		assertRecipe(mcreator_escamaNegraWyrm.block, 64, "pop", "oeo", "pop", 'p', mcreator_polvoOnix.block, 'o',
				mcreator_onix.block, 'e', Items.field_151156_bN);
		// Smelting a white scale gives a black one, while the recipe below crafts white from
		// black.
		assertSmelting(mcreator_escamaBlancaWyrm.block, mcreator_escamaNegraWyrm.block);
	}

	@Test
	void escamaBlancaWyrm() {
		// The d ingredient is an ItemStack with metadata 15, so its text has to match in the grid
		// comparison.
		assertRecipe(mcreator_escamaBlancaWyrm.block, 1, " d ", "dnd", " d ", 'd', new ItemStack(Items.field_151100_aR, 1, 15),
				'n', mcreator_escamaNegraWyrm.block);
	}
}
