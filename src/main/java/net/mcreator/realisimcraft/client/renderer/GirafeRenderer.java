/*
 * Renders GirafeEntity through ModeldolphinRenderer, whose texture path comes from "girafe":
 * textures/entities/girafe.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.GirafeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GirafeRenderer extends ModeldolphinRenderer<GirafeEntity> {
	public GirafeRenderer(EntityRendererProvider.Context context) {
		super(context, "girafe");
	}
}
