/*
 * Renders SpawnalligatorEntity through ModeldolphinRenderer with the shared model, whose texture
 * path comes from "spawnalligator": textures/entities/spawnalligator.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.SpawnalligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnalligatorRenderer extends ModeldolphinRenderer<SpawnalligatorEntity> {
	public SpawnalligatorRenderer(EntityRendererProvider.Context context) {
		super(context, "spawnalligator");
	}
}
