/*
 * Renders OkapiEntity through ModeldolphinRenderer, whose texture path comes from "okapi":
 * textures/entities/okapi.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.OkapiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OkapiRenderer extends ModeldolphinRenderer<OkapiEntity> {
	public OkapiRenderer(EntityRendererProvider.Context context) {
		super(context, "okapi");
	}
}
