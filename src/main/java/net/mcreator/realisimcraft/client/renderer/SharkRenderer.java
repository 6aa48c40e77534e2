/*
 * Renders SharkEntity through ModeldolphinRenderer, whose texture path comes from "shark":
 * textures/entities/shark.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SharkRenderer extends ModeldolphinRenderer<SharkEntity> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, "shark");
	}
}
