/*
 * Renders KakapoEntity through ModeldolphinRenderer, whose texture path comes from "kakapo":
 * textures/entities/kakapo.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.KakapoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KakapoRenderer extends ModeldolphinRenderer<KakapoEntity> {
	public KakapoRenderer(EntityRendererProvider.Context context) {
		super(context, "kakapo");
	}
}
