/*
 * Renders CapybaraEntity through ModeldolphinRenderer, whose texture path comes from "capybara":
 * textures/entities/capybara.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CapybaraRenderer extends ModeldolphinRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, "capybara");
	}
}
