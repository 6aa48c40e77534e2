/*
 * Renders KiwibirdEntity through ModeldolphinRenderer, whose texture path comes from "kiwibird":
 * textures/entities/kiwibird.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.KiwibirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KiwibirdRenderer extends ModeldolphinRenderer<KiwibirdEntity> {
	public KiwibirdRenderer(EntityRendererProvider.Context context) {
		super(context, "kiwibird");
	}
}
