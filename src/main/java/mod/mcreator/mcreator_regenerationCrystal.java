/*
 * Builds a consumable item through a static field initializer, then maps it to an inventory model
 * on the client and adds a crafting recipe in load. Using the item runs the parent's use logic and
 * keeps its result. It then applies three potion effects to the user and calls an inventory method
 * with this same item between the second and third effect. The returned ActionResult is the
 * parent's, so the effects never change the use outcome the game sees. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_regenerationCrystal {
	/**
	 * Constructing the item registers it, so this initializer must be the only place an instance
	 * is created. It runs once, when the class is first loaded.
	 */
	public static Item block = new ItemregenerationCrystal();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server skips the model
		// mapping but still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:RegenerationCrystal", "inventory"));
		}
		// Grid rows: three field_151042_j on top. The middle row is field_150399_cn with metadata
		// 14, field_151153_ao, then field_150399_cn with metadata 14 again. The bottom row is
		// field_151153_ao, field_151060_bw, field_151153_ao. The result is a single crystal.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:regenerationcrystal"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', new ItemStack(Blocks.field_150399_cn, 1, 14), '4', Items.field_151153_ao, '5',
						new ItemStack(Blocks.field_150399_cn, 1, 14), '6', Items.field_151153_ao, '7', Items.field_151060_bw, '8',
						Items.field_151153_ao });
	}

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

	static class ItemregenerationCrystal extends Item {
		public ItemregenerationCrystal() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("regenerationcrystal");
			// The registry name has to be set before register is called, because the registry keys
			// the entry by that name.
			setRegistryName("regenerationcrystal");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the next two overrides return fixed values (0, 0 and 1.0F) whatever stack or
		 * block state they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is captured before any effect is applied, and it is returned
			// unchanged at the end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The entity is typed EntityPlayer, so each of these instanceof tests passes for any
			// non-null entity. This effect lasts 1000 ticks (50 seconds) at amplifier 8, level IX.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 8));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 500, 3));
			}
			if (entity instanceof EntityPlayer) {
				// Runs after the first two effects and before the last one, passing this class's
				// own item together with -1, 1 and null.
				entity.field_71071_by.func_174925_a(mcreator_regenerationCrystal.block, -1, 1, null);
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 400, 3));
			}
			return ar;
		}
	}
}
