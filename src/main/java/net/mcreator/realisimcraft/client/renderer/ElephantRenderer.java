/*
 * Renders ElephantEntity through ModeldolphinRenderer, whose texture path comes from "elephant":
 * textures/entities/elephant.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElephantRenderer extends ModeldolphinRenderer<ElephantEntity> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, "elephant");
	}
}
