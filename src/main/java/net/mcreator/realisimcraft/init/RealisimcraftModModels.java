/*
 * Client-only mod-bus listener that gives the dolphin model's body layer to the game under its
 * layer location.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisimcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers later bake the model from this same LAYER_LOCATION, so the two must match.
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
	}
}
