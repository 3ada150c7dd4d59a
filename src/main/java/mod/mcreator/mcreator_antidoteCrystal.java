/*
 * Builds one item in a static initializer, and that item's constructor registers it, so loading
 * the class is enough to add the item. load then binds its inventory model when on the client and
 * adds a shaped recipe with a separate ingredient in each slot. The overridden handler
 * func_77659_a sends a run of effect commands through the server for a server-side player. It then
 * takes this item from the inventory and gives back one new stack, which is dropped if it does not
 * fit. The other hooks are empty or return 0, and a fixed tooltip line is added.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antidoteCrystal {

	public static Object instance;
	/**
	 * Despite its name, this holds the single crystal item, and both load and the handler use this
	 * reference.
	 */
	public static Item block;
	static {
		block = new ItemantidoteCrystal();
	}

	public mcreator_antidoteCrystal() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client game object, so it is made only when the event
		// reports the client side, while the recipe below is added on either side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:AntidoteCrystal", "inventory"));
		// Each of the nine pattern characters is its own key, so all nine slots must be filled.
		// Slots 3 and 5 take the same block with metadata 5, and the result is one crystal, named
		// moreswordonline:antidotecrystal in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:antidotecrystal"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
						'0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3',
						new ItemStack(Blocks.field_150399_cn, (int) 1, (int) 5), '4', Items.field_151153_ao, '5',
						new ItemStack(Blocks.field_150399_cn, (int) 1, (int) 5), '6', Items.field_151060_bw, '7',
						Items.field_151117_aB, '8', Items.field_151150_bK });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}

	/**
	 * Constructing this class registers the new instance, so the one construction in the static
	 * block is what puts the item in the registry. A second construction would register again
	 * under the same name.
	 */
	static class ItemantidoteCrystal extends Item {
		public ItemantidoteCrystal() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("antidotecrystal");
			setRegistryName("antidotecrystal");
			ForgeRegistries.ITEMS.register(this);

			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent handler's result is kept and returned unchanged at the end, so the steps
			// below do not alter it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Commands run only for a server-side player, so on the client these blocks do nothing
			// and the clearing happens once, on the server. Each command clears one effect of the
			// named player by giving it a duration of 0. The server sends them, as a player without
			// operator rights may not.
			if ((entity) instanceof EntityPlayerMP) {
				// The server is looked up again in each block, and the block is skipped when none
				// is returned.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 2 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 4 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 7 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 9 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 15 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 17 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 18 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, "effect " + entity.func_70005_c_() + " 19 0 0");
			}
			if ((entity) instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv, " effect " + entity.func_70005_c_() + " 20 0 0");
			}
			// The parameter is declared as EntityPlayer, so this test passes for any non-null
			// entity. Unlike the command blocks, this step and the next run on the client as well
			// as on the server.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_antidoteCrystal.block, (int) (-1), (int) (1),
						null);
			if (entity instanceof EntityPlayer) {
				// A new single stack is made on each use, so no stack is shared between calls.
				ItemStack bucket = new ItemStack(net.minecraft.init.Items.field_151133_ar, 1);
				// A full inventory takes no bucket, so it is dropped instead.
				if (!((EntityPlayer) entity).field_71071_by.func_70441_a(bucket))
					((EntityPlayer) entity).func_71019_a(bucket, false);
			}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed, untranslated line after any lines already in the list.
			list.add("this item will take away all the negative effects");
		}
	}
}
