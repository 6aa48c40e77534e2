/*
 * Renders PorcupineEntity through ModeldolphinRenderer, whose texture path comes from "porcupine":
 * textures/entities/porcupine.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.PorcupineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PorcupineRenderer extends ModeldolphinRenderer<PorcupineEntity> {
	public PorcupineRenderer(EntityRendererProvider.Context context) {
		super(context, "porcupine");
	}
}
