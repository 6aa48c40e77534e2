/*
 * Renders AlligatorsnappingturtleEntity through ModeldolphinRenderer with the shared model, taking
 * its texture from textures/entities/alligatorsnappingturtle.png under the realisimcraft
 * namespace.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.entity.AlligatorsnappingturtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlligatorsnappingturtleRenderer extends ModeldolphinRenderer<AlligatorsnappingturtleEntity> {
	public AlligatorsnappingturtleRenderer(EntityRendererProvider.Context context) {
		super(context, "alligatorsnappingturtle");
	}
}
