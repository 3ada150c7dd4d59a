/*
 * Builds a food item when the class loads, then sets up its inventory model on the client and adds
 * a crafting recipe in load. The static block creates the single CustomItemFood, and its
 * constructor registers the item, so load depends on that registration having happened first.
 * Eating the item runs the parent's logic and then gives the eater a potion effect. The remaining
 * hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ragoutRabbit {
	public static Item block;
	public static Object instance;

	static {
		// Hunger 4 with saturation modifier 0.3, so by the vanilla formula a meal adds 4 × 0.3 × 2
		// = 2.4 saturation. Creating the instance also registers it, so this must run only once,
		// which the static block ensures.
		block = new CustomItemFood(4, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model mapping is skipped on a
		// dedicated server. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("moreswordonline:ragoutrabbit", "inventory"));
		}
		// All nine grid slots take the same vanilla item, and the result is a stack of 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:ragoutrabbit"), new ResourceLocation("custom"),
				new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', Items.field_179558_bo, '1', Items.field_179558_bo,
						'2', Items.field_179558_bo, '3', Items.field_179558_bo, '4', Items.field_179558_bo, '5', Items.field_179558_bo, '6',
						Items.field_179558_bo, '7', Items.field_179558_bo, '8', Items.field_179558_bo });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
			func_77655_b("ragoutrabbit");
			setRegistryName("ragoutrabbit");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent logic runs first and the effect is added after it.
			super.func_77849_c(itemstack, world, entity);
			// The entity is declared as EntityPlayer, so this test passes for any non-null entity.
			// The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, with
			// amplifier 5, shown in game as level VI.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1200, 5));
			}
		}
	}
}
