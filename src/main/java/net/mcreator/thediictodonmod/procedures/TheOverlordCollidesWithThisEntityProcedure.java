/*
 * Element with sort id 14 whose static procedure deals 4 damage of type DamageSource.field_76376_m
 * to the entity under sourceentity. It needs only that key, stops with a message when it is
 * missing, and makes no side check.
 */
package net.mcreator.thediictodonmod.procedures;

import java.util.Map;

import net.mcreator.thediictodonmod.TheDiictodonModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@TheDiictodonModModElements.ModElement.Tag
public class TheOverlordCollidesWithThisEntityProcedure extends TheDiictodonModModElements.ModElement {
	public TheOverlordCollidesWithThisEntityProcedure(TheDiictodonModModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure TheOverlordCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76376_m, (float) 4);
	}
}
