/*
 * Renders HippoEntity through ModeldolphinRenderer, whose texture path comes from "hippo":
 * textures/entities/hippo.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.HippoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HippoRenderer extends ModeldolphinRenderer<HippoEntity> {
	public HippoRenderer(EntityRendererProvider.Context context) {
		super(context, "hippo");
	}
}
