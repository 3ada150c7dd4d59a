/*
 * Builds one armor material and four armor pieces in a static initializer, so all four are created
 * and added to the Forge item registry when the class is first loaded. The public fields expose
 * those items. load then binds their inventory models on the client, adds one shaped recipe per
 * piece and puts each in a creative tab. The recipes read the block fields of two other classes,
 * which starts those classes' own static setup.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_blackWyrm {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge takes the name, texture name, durability factor 1000, per-slot protection,
		// enchantability 100, equip sound and toughness 4. The protection array is indexed feet,
		// legs, chest, head, so the boots get 7, the leggings 10, the chestplate 14 and the helmet
		// 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKWYRM", "kirito", 1000,
				new int[] { 7, 10, 14, 6 }, 100, null, 4);
		int renderIndex = 0;
		// All four pieces are anonymous ItemArmor classes on the same material and render index.
		// They differ only in slot and names.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
			}
		}.func_77655_b("blackwyrmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
			}
		}.func_77655_b("blackwyrmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
			}
		}.func_77655_b("blackwyrmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int i = (int) (entity.field_70165_t);
				int j = (int) (entity.field_70163_u);
				int k = (int) (entity.field_70161_v);
			}
		}.func_77655_b("blackwyrmboots");
		boots.func_77625_d(1);
		// Each registry name is set before register because the registry keys each entry by that
		// name. Each name also matches the piece's unlocalized name and its model path in load.
		helmet.setRegistryName("blackwyrmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blackwyrmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blackwyrmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("blackwyrmboots");
		ForgeRegistries.ITEMS.register(boots);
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

	/**
	 * This is an instance method, so the static initializer has already run and all four fields
	 * are set.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft class, so it is guarded by the
		// event side. The recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreswordonline:blackwyrmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreswordonline:blackwyrmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreswordonline:blackwyrmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreswordonline:blackwyrmboots", "inventory"));
		}
		// In each pattern a digit is a slot key, mapped by the Character pairs that follow, and a
		// space is an empty slot. The helmet leaves its top row empty: mcreator_hierroNegro.block
		// goes on both ends of the middle row and mcreator_escamaNegraWyrm.block on both ends of
		// the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:blackwyrmhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[] { "   ", "3 5", "6 8",
						Character.valueOf('3'), mcreator_hierroNegro.block, Character.valueOf('5'),
						mcreator_hierroNegro.block, Character.valueOf('6'), mcreator_escamaNegraWyrm.block,
						Character.valueOf('8'), mcreator_escamaNegraWyrm.block });
		// Eight slots are filled and only the top centre is empty. mcreator_hierroNegro.block sits
		// at both ends of the middle row and escamaNegraWyrm fills the other six.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:blackwyrmbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_escamaNegraWyrm.block,
						Character.valueOf('2'), mcreator_escamaNegraWyrm.block, Character.valueOf('3'),
						mcreator_hierroNegro.block, Character.valueOf('4'), mcreator_escamaNegraWyrm.block,
						Character.valueOf('5'), mcreator_hierroNegro.block, Character.valueOf('6'),
						mcreator_escamaNegraWyrm.block, Character.valueOf('7'), mcreator_escamaNegraWyrm.block,
						Character.valueOf('8'), mcreator_escamaNegraWyrm.block });
		// Seven ingredients: hierroNegro in the two top corners, escamaNegraWyrm in the top centre
		// and at both ends of the lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:blackwyrmlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8",
						Character.valueOf('0'), mcreator_hierroNegro.block, Character.valueOf('1'),
						mcreator_escamaNegraWyrm.block, Character.valueOf('2'), mcreator_hierroNegro.block,
						Character.valueOf('3'), mcreator_escamaNegraWyrm.block, Character.valueOf('5'),
						mcreator_escamaNegraWyrm.block, Character.valueOf('6'), mcreator_escamaNegraWyrm.block,
						Character.valueOf('8'), mcreator_escamaNegraWyrm.block });
		// Four escamaNegraWyrm at both ends of the top two rows, bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:blackwyrmboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "0 2", "3 5", "   ", Character.valueOf('0'), mcreator_escamaNegraWyrm.block,
						Character.valueOf('2'), mcreator_escamaNegraWyrm.block, Character.valueOf('3'),
						mcreator_escamaNegraWyrm.block, Character.valueOf('5'), mcreator_escamaNegraWyrm.block });
		helmet.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
		body.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
		legs.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
		boots.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
	}
}
