/*
 * Renders TigerEntity through ModeldolphinRenderer, whose texture path comes from "tiger":
 * textures/entities/tiger.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TigerRenderer extends ModeldolphinRenderer<TigerEntity> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, "tiger");
	}
}
