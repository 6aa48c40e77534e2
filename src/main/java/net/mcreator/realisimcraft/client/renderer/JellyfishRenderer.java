/*
 * Renders JellyfishEntity through ModeldolphinRenderer, whose texture path comes from "jellyfish":
 * textures/entities/jellyfish.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JellyfishRenderer extends ModeldolphinRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "jellyfish");
	}
}
