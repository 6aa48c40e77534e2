/*
 * Renders SubmarineEntity through ModeldolphinRenderer, whose texture path comes from "submarine":
 * textures/entities/submarine.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.SubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SubmarineRenderer extends ModeldolphinRenderer<SubmarineEntity> {
	public SubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, "submarine");
	}
}
