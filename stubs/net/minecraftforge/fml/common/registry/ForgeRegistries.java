// Stand-in for Forge 1.12.2 (not Forge): the item registry, items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		public final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		public void register(Item item) {
			if (item.registryName == null)
				throw new IllegalStateException("item " + item + " has no registry name");
			if (items.containsKey(item.registryName))
				throw new IllegalStateException("registry name " + item.registryName + " is taken");
			items.put(item.registryName, item);
		}
	}
}
