// Stand-in for Minecraft's PlayerAdvancements: one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/**
 * Memory only: grants save nothing and give no rewards.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.func_192075_c()));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return this.func_192747_a(advancement).func_192109_a(criterion);
	}
}
