/*
 * Renders CougarEntity through ModeldolphinRenderer, whose texture path comes from "cougar":
 * textures/entities/cougar.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.CougarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CougarRenderer extends ModeldolphinRenderer<CougarEntity> {
	public CougarRenderer(EntityRendererProvider.Context context) {
		super(context, "cougar");
	}
}
