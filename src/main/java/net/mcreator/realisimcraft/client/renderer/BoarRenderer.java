/*
 * Renders BoarEntity through ModeldolphinRenderer, whose texture path comes from "boar":
 * textures/entities/boar.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoarRenderer extends ModeldolphinRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, "boar");
	}
}
