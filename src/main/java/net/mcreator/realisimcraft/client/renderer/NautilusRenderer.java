/*
 * Renders NautilusEntity through ModeldolphinRenderer, whose texture path comes from "nautilus":
 * textures/entities/nautilus.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NautilusRenderer extends ModeldolphinRenderer<NautilusEntity> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, "nautilus");
	}
}
