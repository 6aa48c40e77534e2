/*
 * Renders AnacondaEntity through ModeldolphinRenderer, whose texture path comes from "anaconda":
 * textures/entities/anaconda.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.AnacondaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnacondaRenderer extends ModeldolphinRenderer<AnacondaEntity> {
	public AnacondaRenderer(EntityRendererProvider.Context context) {
		super(context, "anaconda");
	}
}
