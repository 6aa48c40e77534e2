/*
 * Renders AligatorEntity through ModeldolphinRenderer, whose texture path comes from "aligator":
 * textures/entities/aligator.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.AligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AligatorRenderer extends ModeldolphinRenderer<AligatorEntity> {
	public AligatorRenderer(EntityRendererProvider.Context context) {
		super(context, "aligator");
	}
}
