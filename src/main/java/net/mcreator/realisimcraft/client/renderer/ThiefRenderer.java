/*
 * Renders ThiefEntity through ModeldolphinRenderer, whose texture path comes from "thief":
 * textures/entities/thief.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.ThiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThiefRenderer extends ModeldolphinRenderer<ThiefEntity> {
	public ThiefRenderer(EntityRendererProvider.Context context) {
		super(context, "thief");
	}
}
