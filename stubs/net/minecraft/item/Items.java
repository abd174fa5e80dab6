// Stand-in for Minecraft's Items: the vanilla items the mod names, each with its registry name.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_185164_cV = register("beetroot");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151057_cb = register("name_tag");

	/**
	 * Each item gets default properties here, so it has no creative tab and none of the food or
	 * other settings vanilla gives it.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
