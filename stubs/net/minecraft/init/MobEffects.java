// Stand-in for Minecraft 1.12.2 (not the game): the vanilla potions the mod names, as plain potions
// named by their field names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("field_76420_g");
	public static final Potion field_76428_l = new Potion("field_76428_l");
	public static final Potion field_76429_m = new Potion("field_76429_m");
	public static final Potion field_76432_h = new Potion("field_76432_h");
	public static final Potion field_76436_u = new Potion("field_76436_u");
	public static final Potion field_76443_y = new Potion("field_76443_y");
}
