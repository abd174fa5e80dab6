// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(4, "misc") {
	};
	public ItemGroup(int index, String label) {
	}
}
