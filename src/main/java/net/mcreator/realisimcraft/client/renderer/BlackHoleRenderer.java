/*
 * Renders BlackHoleEntity through ModeldolphinRenderer, whose texture path comes from
 * "black_hole": textures/entities/black_hole.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackHoleRenderer extends ModeldolphinRenderer<BlackHoleEntity> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, "black_hole");
	}
}
