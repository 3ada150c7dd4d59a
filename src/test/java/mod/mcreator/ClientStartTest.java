/*
 * Starts the mod once as a client, then checks what the client side sets up. The first test reuses
 * the shared registration checks, then checks that the proxy is the client one and that each
 * registered item has its own inventory model binding and a creative tab. The second test follows
 * each bound model to its JSON file, to the layer0 texture named in it, to the item's name in the
 * English language file and, for armor, to both layer textures, all looked up on the test
 * classpath.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest extends LoadedMod {

	@BeforeAll
	static void start() throws Exception {
		load(Side.CLIENT);
	}

	@Test
	void clientRegistersEveryItemRecipeAndModel() {
		assertRegistrations();
		assertTrue(moreswordonline.proxy instanceof ClientProxymoreswordonline);
		// With 29 bindings for 29 items and a lookup per item in the loop, every item has exactly
		// one binding.
		assertEquals(29, bindings().size());
		for (Map.Entry<?, Item> item : ForgeRegistries.ITEMS.items.entrySet()) {
			// For example, the key moreswordonline:ruby needs the binding text
			// moreswordonline:ruby#inventory; a missing binding fails here with a
			// NullPointerException.
			assertEquals(item.getKey() + "#inventory", bindings().get(item.getValue()).toString());
			assertNotNull(item.getValue().creativeTab, item.getKey() + " tab");
		}
	}

	@Test
	void everyBoundModelItsTextureEveryNameAndArmorLayerShip() throws Exception {
		// Captures the namespace and path: a value of moreswordonline:items/ruby gives
		// moreswordonline and items/ruby, which then resolve to
		// assets/moreswordonline/textures/items/ruby.png.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (ModelResourceLocation model : bindings().values()) {
			Matcher texture = layer0.matcher(read("assets/" + model.namespace + "/models/item/" + model.path + ".json"));
			assertTrue(texture.find(), model + " names no texture");
			assertNotNull(resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), model.path);
		}
		Properties lang = new Properties();
		lang.load(resource("assets/moreswordonline/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.items.values()) {
			assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"), item + " name");
			// Armor pieces also need layer 1 and layer 2 textures, named after their material,
			// under the minecraft namespace.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource("assets/minecraft/textures/models/armor/"
							+ ((ItemArmor) item).material.textureName + "_layer_" + layer + ".png"), item + " layer " + layer);
		}
	}

	private static InputStream resource(String path) {
		return ClientStartTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) {
		InputStream in = resource(path);
		assertNotNull(in, path);
		// The \A delimiter makes next() return the whole stream as one token; an empty file makes
		// next() throw.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
