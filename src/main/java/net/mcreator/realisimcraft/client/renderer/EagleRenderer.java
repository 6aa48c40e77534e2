/*
 * Renders EagleEntity through ModeldolphinRenderer, whose texture path comes from "eagle":
 * textures/entities/eagle.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EagleRenderer extends ModeldolphinRenderer<EagleEntity> {
	public EagleRenderer(EntityRendererProvider.Context context) {
		super(context, "eagle");
	}
}
