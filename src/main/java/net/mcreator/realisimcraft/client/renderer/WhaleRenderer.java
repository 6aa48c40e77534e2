/*
 * Renders WhaleEntity through ModeldolphinRenderer, whose texture path comes from "whale":
 * textures/entities/whale.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.WhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleRenderer extends ModeldolphinRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, "whale");
	}
}
