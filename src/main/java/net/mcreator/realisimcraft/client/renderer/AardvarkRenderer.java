/*
 * Renders AardvarkEntity through ModeldolphinRenderer, whose texture path comes from "aardvark":
 * textures/entities/aardvark.png.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.AardvarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AardvarkRenderer extends ModeldolphinRenderer<AardvarkEntity> {
	public AardvarkRenderer(EntityRendererProvider.Context context) {
		super(context, "aardvark");
	}
}
