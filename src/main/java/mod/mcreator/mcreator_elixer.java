/*
 * Defines an item that is built and registered with its static field. On right-click it applies a
 * potion effect and then makes two inventory calls: the first is given this item with a count of
 * 1, the second adds an empty vial, which is dropped if it does not fit. load binds the inventory
 * model on the client and adds a shaped recipe built around an empty vial.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elixer {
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

	public static Item block = new Itemelixer();
	public static Object instance;

	static class Itemelixer extends Item {
		/**
		 * Naming, registration and creative tab assignment all happen here, so creating the static
		 * field block is what registers the item.
		 */
		public Itemelixer() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (16);
			func_77655_b("elixer");
			setRegistryName("elixer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The super result is returned unchanged, so everything below runs on every
			// right-click. The effect lasts 1500 ticks at amplifier 10.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (1500), (int) (10)));
			}
			// This call comes before the vial is added. It names the item through
			// mcreator_elixer.block rather than using the stack in the hand.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						mcreator_elixer.block, (int) -1, (int) 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack vial = new ItemStack(mcreator_emptyVial.block, 1);
				// A full inventory takes no vial, so it is dropped instead.
				if (!((EntityPlayer) entity).field_71071_by.func_70441_a(vial))
					((EntityPlayer) entity).func_71019_a(vial, false);
			}
			return ar;
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:Elixer", "inventory"));
		}
		// A plus shape: the empty vial in the centre, the same vanilla item above, below and on
		// both sides, and the corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:elixer"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						Items.field_151060_bw, Character.valueOf('3'), Items.field_151060_bw, Character.valueOf('4'),
						mcreator_emptyVial.block, Character.valueOf('5'), Items.field_151060_bw, Character.valueOf('7'),
						Items.field_151060_bw });
	}
}
