/*
 * Defines a second four-piece armor set with one shared material, following the same flow as the
 * other armor class. The static initializer builds a slot-bound anonymous ItemArmor subclass for
 * each piece, then names and registers all four in helmet, body, legs, boots order. Load maps the
 * four inventory models on the client only, adds four shaped recipes on both sides, and then
 * assigns every piece to one creative tab. The recipes combine this mod's ruby and
 * escamaBlancaWyrm items and use no vanilla ingredients. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_whiteWyrm {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Durability factor 1000 times the vanilla per-slot base gives helmet 11 × 1000 = 11000,
		// chestplate 16000, leggings 15000 and boots 13000. With feet indexed first, the reduction
		// array gives boots 7, leggings 10, chestplate 14 and helmet 6, for 37 in total.
		// Enchantability is 100, the sound is null and toughness is 4.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEWYRM", "whitewyrm", 1000, new int[] { 7, 10, 14, 6 }, 100, null,
				4.0F);
		// Passed as the render index for all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitewyrmhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitewyrmbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitewyrmlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("whitewyrmboots");
		boots.func_77625_d(1);
		// Each registry name must be set before its register call, and all four names must stay
		// unique within the item registry.
		helmet.setRegistryName("whitewyrmhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("whitewyrmbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("whitewyrmlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("whitewyrmboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Runs after the static initializer, so all four fields are already set here.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server skips these model
		// mappings.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreswordonline:whitewyrmhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreswordonline:whitewyrmbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreswordonline:whitewyrmlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreswordonline:whitewyrmboots", "inventory"));
		}
		// Reading mcreator_ruby.block and mcreator_escamaBlancaWyrm.block initializes those
		// classes if they are not loaded yet. Helmet grid: a blank top row, then ruby, empty,
		// ruby, then escamaBlancaWyrm, empty, escamaBlancaWyrm.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_ruby.block, '5', mcreator_ruby.block,
						'6', mcreator_escamaBlancaWyrm.block, '8', mcreator_escamaBlancaWyrm.block });
		// Body grid: escamaBlancaWyrm, empty, escamaBlancaWyrm; ruby, escamaBlancaWyrm, ruby; then
		// three escamaBlancaWyrm.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_escamaBlancaWyrm.block, '2',
						mcreator_escamaBlancaWyrm.block, '3', mcreator_ruby.block, '4', mcreator_escamaBlancaWyrm.block, '5',
						mcreator_ruby.block, '6', mcreator_escamaBlancaWyrm.block, '7', mcreator_escamaBlancaWyrm.block, '8',
						mcreator_escamaBlancaWyrm.block });
		// Legs grid: ruby, escamaBlancaWyrm, ruby, followed by two rows of escamaBlancaWyrm,
		// empty, escamaBlancaWyrm.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_ruby.block, '1', mcreator_escamaBlancaWyrm.block,
						'2', mcreator_ruby.block, '3', mcreator_escamaBlancaWyrm.block, '5', mcreator_escamaBlancaWyrm.block, '6',
						mcreator_escamaBlancaWyrm.block, '8', mcreator_escamaBlancaWyrm.block });
		// Boots grid: two rows of escamaBlancaWyrm, empty, escamaBlancaWyrm, with a blank third
		// row.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:whitewyrmboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "0 2", "3 5", "   ", '0', mcreator_escamaBlancaWyrm.block, '2',
						mcreator_escamaBlancaWyrm.block, '3', mcreator_escamaBlancaWyrm.block, '5', mcreator_escamaBlancaWyrm.block });
		// The tab is assigned only once load runs, after the recipes are added.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
