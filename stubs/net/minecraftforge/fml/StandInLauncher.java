// Stand-in for the host's start (not Minecraft or Forge): loads one @Mod class for a side as Forge
// would, then prints what it registered. Arguments: client or server, and the mod class's name.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StandInLauncher {
	// The mod id of the mod being loaded.
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), args[1]);
		print(System.out);
	}

	// Creates the mod class (its handlers register their items), fills its instance and proxy fields
	// for the side, then fires pre-init, init and server start. A process loads a mod once.
	public static Object load(Side side, String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, StandInLauncher.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		FMLCommonHandler.instance().server = new MinecraftServer();
		// Fired right after init on either side; in Forge a client fires it only when its
		// integrated server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	static void print(PrintStream out) {
		out.println("items (" + ForgeRegistries.ITEMS.items.size() + "):");
		for (ResourceLocation name : ForgeRegistries.ITEMS.items.keySet())
			out.println("  " + name);
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		out.println("model bindings (" + bindings.size() + "):");
		for (Map.Entry<Item, ModelResourceLocation> binding : bindings.entrySet())
			out.println("  " + binding.getKey() + " -> " + binding.getValue());
		out.println("shaped recipes (" + GameRegistry.shapedRecipes.size() + "):");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.shapedRecipes.entrySet()) {
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output);
			ItemStack[] grid = recipe.getValue().grid;
			for (int row = 0; row < 9; row += 3)
				out.printf("    | %-34s| %-34s| %-34s|%n", slot(grid[row]), slot(grid[row + 1]), slot(grid[row + 2]));
		}
		out.println("smelting recipes (" + GameRegistry.smelting.size() + "):");
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			out.println("  " + smelting.input + " -> " + smelting.output + " (" + smelting.xp + " xp)");
	}

	private static String slot(ItemStack stack) {
		return stack == null ? "" : stack.toString();
	}
}
