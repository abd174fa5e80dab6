/*
 * Test fixture: each instance owns a fresh server and world, while every instance shares the one
 * cached mod load through Example.boot. Registries, holders and renderers are therefore ready
 * before any spawn. Static helpers read entity goals, attribute values and renderers for
 * assertions.
 */
package net.mcreator.thediictodonmod;

import example.Example;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The shared test helper: boots the mod the way the example does, and builds worlds, players and mobs. */
public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = new ServerWorld();

	public static TheDiictodonModMod boot() {
		return Example.boot();
	}

	/**
	 * Field initializers have already created the server and world when this boot runs; the boot
	 * is a no-op after the first load.
	 */
	public TestWorld() {
		boot();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		return spawn(type, world, x, y, z);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The unchecked cast is not verified here; a wrong T only fails with ClassCastException
		// where the caller assigns the result.
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	public ServerPlayerEntity player(Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The given stack goes into slot 0 and, unlike in the example, the player is also added to
		// the world.
		player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
		world.func_217376_c(player);
		return player;
	}

	/** The priority of each goal in a selector, as "priority:SimpleClassName" (anonymous goals by their superclass). */
	public static java.util.List<String> goals(net.minecraft.entity.ai.goal.GoalSelector selector) {
		java.util.List<String> goals = new java.util.ArrayList<>();
		for (net.minecraft.entity.ai.goal.PrioritizedGoal goal : selector.field_220892_d) {
			Class<?> type = goal.func_220772_j().getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			goals.add(goal.func_220771_h() + ":" + type.getSimpleName());
		}
		// Sorting is by string, not number, so a goal at priority 10 sorts before one at priority
		// 2.
		java.util.Collections.sort(goals);
		return goals;
	}

	public static double attribute(net.minecraft.entity.LivingEntity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		boot();
		// Boots first so a lookup works even when no TestWorld was built; a type with no renderer
		// in the shared manager's map gives null.
		return Example.RENDER_MANAGER.field_78729_o.get(type);
	}
}
