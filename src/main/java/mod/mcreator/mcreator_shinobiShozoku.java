/*
 * Defines a four-piece armor set that shares one armor material. All four pieces are built and
 * registered in the static initializer and finished in load. Each piece is an anonymous ItemArmor
 * subclass bound to one equipment slot, and the pieces are named and registered only after all
 * four exist, in helmet, body, legs, boots order. On load the client maps each piece to an
 * inventory model. Both sides then add four shaped recipes that use this mod's ruby and
 * hierroNegro items with vanilla items, and every piece goes into the same creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shinobiShozoku {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Material arguments: durability factor 140, a per-slot damage-reduction array,
		// enchantability 100, null for the sound and toughness 2.7. The array is indexed by slot
		// index with feet first, so boots give 2, leggings 6, chestplate 8 and helmet 3, for 19 in
		// total. Vanilla durability is a per-slot base (feet 13, legs 15, chest 16, head 11) times
		// the factor. For example, the helmet gets 11 × 140 = 1540 and the chestplate 16 × 140 =
		// 2240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHINOBISHOZOKU", "shinobishozoku", 140,
				new int[] { 2, 6, 8, 3 }, 100, null, 2.7F);
		// Passed as the render index for all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("shinobishozokuhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("shinobishozokubody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("shinobishozokulegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("shinobishozokuboots");
		boots.func_77625_d(1);
		// Every registry name must be unique within the item registry, and each must be set before
		// its register call.
		helmet.setRegistryName("shinobishozokuhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shinobishozokubody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shinobishozokulegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shinobishozokuboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs after the static initializer, so all four fields are already set when this method uses
	 * them.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server skips all four
		// model mappings.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreswordonline:shinobishozokuhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreswordonline:shinobishozokubody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreswordonline:shinobishozokulegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreswordonline:shinobishozokuboots", "inventory"));
		}
		// Reading mcreator_ruby.block and mcreator_hierroNegro.block initializes those classes if
		// they are not loaded yet. Helmet grid: three ruby on top, then ruby, field_151028_Y,
		// ruby, and a blank third row.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:shinobishozokuhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "345", "   ", '0', mcreator_ruby.block, '1', mcreator_ruby.block,
						'2', mcreator_ruby.block, '3', mcreator_ruby.block, '4', Items.field_151028_Y, '5', mcreator_ruby.block });
		// Body grid: ruby, empty, ruby; hierroNegro, field_151030_Z, hierroNegro; then three ruby.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:shinobishozokubody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_ruby.block, '2', mcreator_ruby.block, '3',
						mcreator_hierroNegro.block, '4', Items.field_151030_Z, '5', mcreator_hierroNegro.block, '6', mcreator_ruby.block,
						'7', mcreator_ruby.block, '8', mcreator_ruby.block });
		// Legs grid: ruby, hierroNegro, ruby; ruby, field_151165_aa, ruby; ruby, empty, ruby.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:shinobishozokulegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "345", "6 8", '0', mcreator_ruby.block, '1', mcreator_hierroNegro.block,
						'2', mcreator_ruby.block, '3', mcreator_ruby.block, '4', Items.field_151165_aa, '5', mcreator_ruby.block, '6',
						mcreator_ruby.block, '8', mcreator_ruby.block });
		// Boots grid: field_151116_aA, field_151167_ab, field_151116_aA above hierroNegro, empty,
		// hierroNegro, with a blank third row.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:shinobishozokuboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "012", "3 5", "   ", '0', Items.field_151116_aA, '1', Items.field_151167_ab, '2',
						Items.field_151116_aA, '3', mcreator_hierroNegro.block, '5', mcreator_hierroNegro.block });
		// The tab is set here, not in the static block, so this code puts the pieces in a tab only
		// once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
