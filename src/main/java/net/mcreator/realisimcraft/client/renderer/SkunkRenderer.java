/*
 * Renders SkunkEntity through ModeldolphinRenderer, whose texture path comes from "skunk":
 * textures/entities/skunk.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.SkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkunkRenderer extends ModeldolphinRenderer<SkunkEntity> {
	public SkunkRenderer(EntityRendererProvider.Context context) {
		super(context, "skunk");
	}
}
