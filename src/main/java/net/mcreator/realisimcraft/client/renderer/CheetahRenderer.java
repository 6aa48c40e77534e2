/*
 * Renders CheetahEntity through ModeldolphinRenderer, whose texture path comes from "cheetah":
 * textures/entities/cheetah.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.CheetahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CheetahRenderer extends ModeldolphinRenderer<CheetahEntity> {
	public CheetahRenderer(EntityRendererProvider.Context context) {
		super(context, "cheetah");
	}
}
