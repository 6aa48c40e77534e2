/*
 * Renders PenguienEntity through ModeldolphinRenderer, whose texture path comes from "penguien":
 * textures/entities/penguien.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.PenguienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguienRenderer extends ModeldolphinRenderer<PenguienEntity> {
	public PenguienRenderer(EntityRendererProvider.Context context) {
		super(context, "penguien");
	}
}
