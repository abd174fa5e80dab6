// Stand-in for Minecraft's IWorld: what the mod reads and does through a world.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public interface IWorld {
	World func_201672_e();

	Random func_201674_k();

	BlockState func_180495_p(BlockPos pos);

	boolean func_217376_c(Entity entity);

	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	DifficultyInstance func_175649_E(BlockPos pos);

	WorldInfo func_72912_H();

	Difficulty func_175659_aa();
}
