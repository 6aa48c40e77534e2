/*
 * Renders RougeStarEntity through ModeldolphinRenderer, whose texture path comes from
 * "rouge_star": textures/entities/rouge_star.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.RougeStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RougeStarRenderer extends ModeldolphinRenderer<RougeStarEntity> {
	public RougeStarRenderer(EntityRendererProvider.Context context) {
		super(context, "rouge_star");
	}
}
