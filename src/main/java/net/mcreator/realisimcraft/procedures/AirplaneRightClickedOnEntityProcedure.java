/*
 * Calls m_20329_ on the source entity with the clicked entity as its argument.
 */
package net.mcreator.realisimcraft.procedures;

import net.minecraft.world.entity.Entity;

public class AirplaneRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, nothing happens.
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_((entity));
	}
}
