/*
 * Renders CrabEntity through ModeldolphinRenderer, whose texture path comes from "crab":
 * textures/entities/crab.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends ModeldolphinRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
