/*
 * Renders WhaleSharkEntity through ModeldolphinRenderer, whose texture path comes from
 * "whale_shark": textures/entities/whale_shark.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.WhaleSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhaleSharkRenderer extends ModeldolphinRenderer<WhaleSharkEntity> {
	public WhaleSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "whale_shark");
	}
}
