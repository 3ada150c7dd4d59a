/*
 * Defines a food item that registers itself when its static field is created. Eating it runs the
 * normal food handling and then applies two timed potion effects. load binds its inventory model
 * on the client and makes it the smelting result of mcreator_ragoutRabbit.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookedRabbitRagout {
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
	 * ItemFood takes heal amount 22, saturation modifier 0.3 and wolf-food true. The constructor
	 * names and registers the item. This field is declared above the static block so it is set
	 * before that block runs.
	 */
	public static Item block = new CustomItemFood(22, 0.3f, true);
	public static Object instance;
	static {
		block.func_77625_d(64);
		block.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78039_h);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("cookedrabbitragout");
			setRegistryName("cookedrabbitragout");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (1100), (int) (3)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) (1100), (int) (4)));
			}
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:cookedrabbitragout", "inventory"));
		}
		// One mcreator_ragoutRabbit.block smelts into one of these and yields 1 experience.
		GameRegistry.addSmelting(mcreator_ragoutRabbit.block, new ItemStack(block, (int) (1)), (float) 1);
	}
}
