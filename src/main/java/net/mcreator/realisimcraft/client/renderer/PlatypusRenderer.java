/*
 * Renders PlatypusEntity through ModeldolphinRenderer, whose texture path comes from "platypus":
 * textures/entities/platypus.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlatypusRenderer extends ModeldolphinRenderer<PlatypusEntity> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, "platypus");
	}
}
