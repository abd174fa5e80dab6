// Stand-in for Minecraft's ItemGroup: a creative tab, known by its label.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(4, "misc") {
	};
	private final String label;

	public ItemGroup(int index, String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}
}
