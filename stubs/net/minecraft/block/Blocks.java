// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names.
package net.minecraft.block;

/**
 * Each block here has only a registry name, no properties, and goes into no registry, unlike
 * Minecraft's.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150388_bm = register("nether_wart");
	public static final Block field_150425_aM = register("soul_sand");
	public static final Block field_150435_aG = register("clay");
	public static final Block field_150457_bL = register("flower_pot");
	public static final Block field_150458_ak = register("farmland");
	public static final Block field_185774_da = register("grass_path");
	public static final Block field_189880_di = register("bone_block");
	public static final Block field_196555_aI = register("dead_bush");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196660_k = register("coarse_dirt");
	public static final Block field_196661_l = register("podzol");

	private static Block register(String name) {
		return new Block().setRegistryName("minecraft:" + name);
	}
}
