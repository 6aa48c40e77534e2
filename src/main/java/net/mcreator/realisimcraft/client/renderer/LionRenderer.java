/*
 * Renders LionEntity through ModeldolphinRenderer, whose texture path comes from "lion":
 * textures/entities/lion.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LionRenderer extends ModeldolphinRenderer<LionEntity> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, "lion");
	}
}
