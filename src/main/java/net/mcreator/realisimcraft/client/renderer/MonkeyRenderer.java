/*
 * Renders MonkeyEntity through ModeldolphinRenderer, whose texture path comes from "monkey":
 * textures/entities/monkey.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonkeyRenderer extends ModeldolphinRenderer<MonkeyEntity> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, "monkey");
	}
}
