/*
 * Creates and registers a single crafting item through a static field, so that loading this class,
 * which the mod class triggers by creating the handler, is enough to put the item in the registry.
 * Its hooks are called by the mod class in order. World generation, server start, pre-init and
 * renderers do nothing, addFuel answers 0, and load binds the inventory model only when running on
 * the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain crafting material with no use action and no recipe of its own. Its properties and
 * registration are set in the item constructor.
 */
public class mcreator_polvoOnix {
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

	/**
	 * In the tests this object is the p ingredient of the black scale recipe.
	 */
	public static Item block = new ItempolvoOnix();
	public static Object instance;

	static class ItempolvoOnix extends Item {
		public ItempolvoOnix() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("polvoonix");
			// The name is needed before registering, since it becomes the key; two handlers using
			// the same name would collide on that key.
			setRegistryName("polvoonix");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}

	public void load(FMLInitializationEvent event) {
		// A dedicated server skips this, because the Minecraft client singleton that holds model
		// bindings exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:polvoonix", "inventory"));
		}
	}
}
