/*
 * Renders KangarooEntity through ModeldolphinRenderer, whose texture path comes from "kangaroo":
 * textures/entities/kangaroo.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.KangarooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KangarooRenderer extends ModeldolphinRenderer<KangarooEntity> {
	public KangarooRenderer(EntityRendererProvider.Context context) {
		super(context, "kangaroo");
	}
}
