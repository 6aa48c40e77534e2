/*
 * Renders BrownBearEntity through ModeldolphinRenderer, whose texture path comes from
 * "brown_bear": textures/entities/brown_bear.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownBearRenderer extends ModeldolphinRenderer<BrownBearEntity> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		super(context, "brown_bear");
	}
}
