// Stand-in for Minecraft's Advancement: the names of its criteria.
package net.minecraft.advancements;

public class Advancement {
	private final String[] criteria;

	public Advancement(String[] criteria) {
		this.criteria = criteria;
	}

	public String[] func_192075_c() {
		return criteria;
	}
}
