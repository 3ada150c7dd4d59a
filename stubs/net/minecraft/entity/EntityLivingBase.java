// Stand-in for Minecraft 1.12.2 (not the game): a living entity and its active potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<Potion, PotionEffect>();

	// Adds the effect, or replaces the one of the same potion.
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.potion, effect);
	}
}
