/*
 * Renders OtterEntity through ModeldolphinRenderer, whose texture path comes from "otter":
 * textures/entities/otter.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.OtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OtterRenderer extends ModeldolphinRenderer<OtterEntity> {
	public OtterRenderer(EntityRendererProvider.Context context) {
		super(context, "otter");
	}
}
