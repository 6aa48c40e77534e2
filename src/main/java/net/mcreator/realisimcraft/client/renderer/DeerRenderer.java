/*
 * Renders DeerEntity through ModeldolphinRenderer, whose texture path comes from "deer":
 * textures/entities/deer.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeerRenderer extends ModeldolphinRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, "deer");
	}
}
