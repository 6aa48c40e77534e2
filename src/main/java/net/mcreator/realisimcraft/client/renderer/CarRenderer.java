/*
 * Renders CarEntity through ModeldolphinRenderer, whose texture path comes from "car":
 * textures/entities/car.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarRenderer extends ModeldolphinRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, "car");
	}
}
