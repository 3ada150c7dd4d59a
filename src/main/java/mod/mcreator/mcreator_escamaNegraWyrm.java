/*
 * Defines a plain ingredient item, built and registered with its static field. load binds its
 * inventory model on the client and adds a full three-by-three recipe that yields 64 at once. It
 * also adds a smelting rule that turns one escamaBlancaWyrm item into one of these.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_escamaNegraWyrm {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemescamaNegraWyrm();
	public static Object instance;

	static class ItemescamaNegraWyrm extends Item {
		/**
		 * The constructor names, registers and tabs the item, so reading block from another class,
		 * as the mcreator_blackWyrm recipes do, is enough to register it.
		 */
		public ItemescamaNegraWyrm() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("escamanegrawyrm");
			setRegistryName("escamanegrawyrm");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 1;
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:EscamaNegraWyrm", "inventory"));
		}
		// Every slot is filled: mcreator_polvoOnix.block in the four corners, mcreator_onix.block
		// on the four edges and one vanilla item in the centre. The output of 64 equals the value
		// the constructor stores in field_77777_bU.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:escamanegrawyrm"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (64)), new Object[] { "012", "345", "678",
						Character.valueOf('0'), mcreator_polvoOnix.block, Character.valueOf('1'), mcreator_onix.block,
						Character.valueOf('2'), mcreator_polvoOnix.block, Character.valueOf('3'), mcreator_onix.block,
						Character.valueOf('4'), Items.field_151156_bN, Character.valueOf('5'), mcreator_onix.block,
						Character.valueOf('6'), mcreator_polvoOnix.block, Character.valueOf('7'), mcreator_onix.block,
						Character.valueOf('8'), mcreator_polvoOnix.block });
		// With the escamaBlancaWyrm recipe this forms a loop. One of these plus four dye-slot
		// stacks crafts one escamaBlancaWyrm, and smelting that returns one of these with 1
		// experience.
		GameRegistry.addSmelting(mcreator_escamaBlancaWyrm.block, new ItemStack(block, (int) (1)), (float) 1);
	}
}
