// Stand-in for Minecraft's WorldInfo: here only the weather.
package net.minecraft.world.storage;

public class WorldInfo {
	private boolean raining;
	private boolean thundering;

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
