/*
 * Renders KoalaEntity through ModeldolphinRenderer, whose texture path comes from "koala":
 * textures/entities/koala.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoalaRenderer extends ModeldolphinRenderer<KoalaEntity> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, "koala");
	}
}
