/*
 * Renders CrocodileEntity through ModeldolphinRenderer, whose texture path comes from "crocodile":
 * textures/entities/crocodile.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrocodileRenderer extends ModeldolphinRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, "crocodile");
	}
}
