/*
 * Creates four armor pieces that share one material, in a static initializer that runs when the
 * class is first loaded. Each piece is an anonymous ItemArmor for its slot, and then all four are
 * named and registered in the same order. load binds an inventory model to each piece when on the
 * client, adds one shaped recipe per piece, and only then sets their creative tab. The remaining
 * hooks are empty, and addFuel returns 0.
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

public class mcreator_assassinArmor {

	public static Object instance;
	/**
	 * The four pieces are static: they are set once in the static block and read by load. load
	 * relies on them already existing, which holds because the class is initialized before any of
	 * its methods run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One material serves all four pieces, so changing any of its numbers changes every piece
		// at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ASSASSINARMOR", "assassin", 50,
				new int[] { 3, 5, 8, 2 }, 100, null, 2.3f);
		// This value is shared by all four constructors below, so every piece gets 0.
		int renderIndex = 0;
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("assassinarmorhelmet");
		helmet.func_77625_d((int) (1));

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("assassinarmorbody");
		body.func_77625_d((int) (1));

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("assassinarmorlegs");
		legs.func_77625_d((int) (1));

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("assassinarmorboots");
		boots.func_77625_d((int) (1));

		// Each piece gets its registry name before it is registered, because the registry keys its
		// entries by that name. These names match the ones set just after construction.
		helmet.setRegistryName("assassinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("assassinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("assassinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("assassinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_assassinArmor() {
	}

	public void load(FMLInitializationEvent event) {
		// Model bindings use the client game object, so they happen only on the client side, while
		// the recipes and tabs below are set on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("moreswordonline:assassinarmorboots", "inventory"));

		}
		// In each pattern, a space marks an empty slot with no key. The helmet uses the top two
		// rows for six ingredients and leaves the third row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:assassinarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "345", "   ", '0', Items.field_151042_j, '1', Items.field_151116_aA, '2',
						Items.field_151042_j, '3', Items.field_151116_aA, '4', Items.field_151028_Y, '5',
						Items.field_151116_aA });
		// The top middle slot stays empty, which leaves eight ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:assassinarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)),
				new Object[] { "0 2", "345", "678", '0', Items.field_151042_j, '2', Items.field_151042_j, '3',
						Items.field_151116_aA, '4', Items.field_151030_Z, '5', Items.field_151116_aA, '6',
						Items.field_151042_j, '7', Items.field_151116_aA, '8', Items.field_151042_j });
		// The bottom middle slot stays empty, again leaving eight ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:assassinarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)),
				new Object[] { "012", "345", "6 8", '0', Items.field_151116_aA, '1', Items.field_151042_j, '2',
						Items.field_151116_aA, '3', Items.field_151042_j, '4', Items.field_151165_aa, '5',
						Items.field_151042_j, '6', Items.field_151116_aA, '8', Items.field_151116_aA });
		// Only five slots are used: the top row and the two ends of the middle row, with nothing
		// in the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:assassinarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[] { "012", "3 5", "   ", '0',
						Items.field_151042_j, '1', Items.field_151167_ab, '2', Items.field_151042_j, '3',
						Items.field_151116_aA, '5', Items.field_151116_aA });
		// Tabs are set here rather than at construction, so the pieces have them only after load
		// has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
