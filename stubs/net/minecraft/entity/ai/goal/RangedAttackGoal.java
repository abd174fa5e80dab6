// Stand-in for Minecraft's RangedAttackGoal: runs while its mob has a live target and shoots it every
// maxAttackTime ticks; moving and looking are not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	private final int maxAttackTime;
	private final float maxAttackDistance;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public void func_75246_d() {
		if (--this.rangedAttackTime <= 0) {
			float distance = MathHelper.func_76133_a(this.entityHost.func_70068_e(this.attackTarget)) / this.maxAttackDistance;
			this.rangedAttackEntityHost.func_82196_d(this.attackTarget, Math.max(0.1F, Math.min(1.0F, distance)));
			// The wait is always maxAttackTime here; vanilla scales it by distance and needs line
			// of sight.
			this.rangedAttackTime = this.maxAttackTime;
		}
	}
}
