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
	public final ServerWorld world = new ServerWorld(server);

	public static TheDiictodonModMod boot() {
		return Example.boot();
	}

	public TestWorld() {
		boot();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		return spawn(type, world, x, y, z);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	public ServerPlayerEntity player(Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
		world.func_217376_c(player);
		return player;
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		boot();
		return Example.RENDER_MANAGER.field_78729_o.get(type);
	}
}
