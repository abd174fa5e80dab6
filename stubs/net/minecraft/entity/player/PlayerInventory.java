// Stand-in for Minecraft's PlayerInventory: 36 slots, the selected one held in the main hand.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public PlayerInventory() {
		java.util.Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Only the 36 main slots are cleared; vanilla also clears armour, offhand and the cursor
	 * stack.
	 */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && (count < 0 || removed < count); i++) {
			ItemStack stack = field_70462_a[i];
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(take);
			removed += take;
			if (stack.func_190926_b())
				field_70462_a[i] = ItemStack.field_190927_a;
		}
		return removed;
	}
}
