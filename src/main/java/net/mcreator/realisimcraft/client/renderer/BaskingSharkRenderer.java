/*
 * Renders BaskingSharkEntity through ModeldolphinRenderer, whose texture path comes from
 * "basking_shark": textures/entities/basking_shark.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.BaskingSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BaskingSharkRenderer extends ModeldolphinRenderer<BaskingSharkEntity> {
	public BaskingSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "basking_shark");
	}
}
