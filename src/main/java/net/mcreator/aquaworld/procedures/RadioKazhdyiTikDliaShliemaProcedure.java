/*
 * A static procedure that takes one entity and acts only on a living one; null and non-living
 * entities are left alone.
 */
package net.mcreator.aquaworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioKazhdyiTikDliaShliemaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears all active effects from the wearer
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
