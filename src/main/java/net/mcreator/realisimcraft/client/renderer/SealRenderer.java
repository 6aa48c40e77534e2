/*
 * Renders SealEntity through ModeldolphinRenderer, whose texture path comes from "seal":
 * textures/entities/seal.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.SealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SealRenderer extends ModeldolphinRenderer<SealEntity> {
	public SealRenderer(EntityRendererProvider.Context context) {
		super(context, "seal");
	}
}
