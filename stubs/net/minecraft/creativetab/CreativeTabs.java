// Stand-in for Minecraft 1.12.2 (not the game): creative tabs, named by their field names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("field_78026_f");
	public static final CreativeTabs field_78035_l = new CreativeTabs("field_78035_l");
	public static final CreativeTabs field_78037_j = new CreativeTabs("field_78037_j");
	public static final CreativeTabs field_78039_h = new CreativeTabs("field_78039_h");

	private final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
