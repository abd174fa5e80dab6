// Stand-in for Minecraft's AvoidEntityGoal: keeps what the mob flees and how far; fleeing is not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75381_h;
	public final float field_75383_d;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75381_h = classToAvoid;
		this.field_75383_d = avoidDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
