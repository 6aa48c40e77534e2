/*
 * Renders GiantSquidEntity through ModeldolphinRenderer, whose texture path comes from
 * "giant_squid": textures/entities/giant_squid.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.GiantSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSquidRenderer extends ModeldolphinRenderer<GiantSquidEntity> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_squid");
	}
}
