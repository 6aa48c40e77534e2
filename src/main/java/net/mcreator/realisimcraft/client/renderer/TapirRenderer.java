/*
 * Renders TapirEntity through ModeldolphinRenderer, whose texture path comes from "tapir":
 * textures/entities/tapir.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.TapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TapirRenderer extends ModeldolphinRenderer<TapirEntity> {
	public TapirRenderer(EntityRendererProvider.Context context) {
		super(context, "tapir");
	}
}
