/*
 * Defines a plain item with no behaviour beyond the base Item, built and registered with its
 * static field. load binds its inventory model on the client and adds a recipe that turns one
 * mcreator_escamaNegraWyrm.block into one of these. The escamaNegraWyrm class smelts it back into
 * one of that item.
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

public class mcreator_escamaBlancaWyrm {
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

	public static Item block = new ItemescamaBlancaWyrm();
	public static Object instance;

	static class ItemescamaBlancaWyrm extends Item {
		/**
		 * Naming, registration and creative tab assignment happen in the constructor, so the item
		 * is in the registry once the static field is set.
		 */
		public ItemescamaBlancaWyrm() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("escamablancawyrm");
			setRegistryName("escamablancawyrm");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values whatever stack or block is passed.
		 */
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
					new ModelResourceLocation("moreswordonline:EscamaBlancaWyrm", "inventory"));
		}
		// A plus shape with escamaNegraWyrm in the centre and four stacks of one vanilla item
		// around it. Those stacks carry damage value 15, so only that variant of the item matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:escamablancawyrm"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ",
						Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
						Character.valueOf('3'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)),
						Character.valueOf('4'), mcreator_escamaNegraWyrm.block, Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)) });
	}
}
