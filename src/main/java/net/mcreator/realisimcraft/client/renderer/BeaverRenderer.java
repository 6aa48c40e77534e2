/*
 * Renders BeaverEntity through ModeldolphinRenderer, whose texture path comes from "beaver":
 * textures/entities/beaver.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeaverRenderer extends ModeldolphinRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		super(context, "beaver");
	}
}
