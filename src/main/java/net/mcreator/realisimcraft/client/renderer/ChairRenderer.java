/*
 * Renders ChairEntity through ModeldolphinRenderer, whose texture path comes from "chair":
 * textures/entities/chair.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChairRenderer extends ModeldolphinRenderer<ChairEntity> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, "chair");
	}
}
