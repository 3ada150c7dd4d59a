/*
 * Creates a sword-based item from a custom tool material, then registers it and places it in a
 * creative tab, all in a static initializer. Right-clicking with it applies a timed potion effect
 * after the normal item handling. load binds the inventory model on the client and adds a shaped
 * crafting recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondHammer {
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

	public static Item block;
	public static Object instance;

	static {
		// Forge takes harvest level 3, 1600 uses, efficiency 30, damage 9 and enchantability 64.
		// ItemSword adds its own 3 to the material damage, so a hit deals 12.
		Item.ToolMaterial enumtoolmaterialdiamondhammer = EnumHelper.addToolMaterial("DIAMONDHAMMER", 3, 1600, 30.0f,
				9.0f, 64);
		block = new ItemSword(enumtoolmaterialdiamondhammer) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The super result is returned unchanged, so the effect of 1000 ticks at amplifier
				// 2 is added on every right-click, whatever that result was.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (1000), (int) (2)));
				}
				return ar;
			}
		}.func_77655_b("diamondhammer");
		block.setRegistryName("diamondhammer");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("moreswordonline:diamondhammer", "inventory"));
		}
		// The top row has the same block at both ends and an item in the middle. The middle row
		// has that block at both ends around a second item. The bottom row holds that second item
		// alone in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:diamondhammer"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "345", " 7 ",
						Character.valueOf('0'), Blocks.field_150484_ah, Character.valueOf('1'), Items.field_151045_i,
						Character.valueOf('2'), Blocks.field_150484_ah, Character.valueOf('3'), Blocks.field_150484_ah,
						Character.valueOf('4'), Items.field_151055_y, Character.valueOf('5'), Blocks.field_150484_ah,
						Character.valueOf('7'), Items.field_151055_y });
	}
}
