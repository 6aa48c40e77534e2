/*
 * Base renderer for the mod's mobs. Each subclass passes a registry name, which fixes one texture
 * for every instance of that mob.
 */
package net.mcreator.realisimcraft.client.renderer;

import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws a mob with the mod's one model and the texture named after its registry name.
public class ModeldolphinRenderer<T extends Mob> extends MobRenderer<T, Modeldolphin<T>> {
	private final ResourceLocation texture;

	public ModeldolphinRenderer(EntityRendererProvider.Context context, String registryname) {
		// Bakes the model from Modeldolphin.LAYER_LOCATION. The value 0.5f is the shadow radius
		// that MobRenderer takes.
		super(context, new Modeldolphin<T>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
		// For "aardvark" this gives realisimcraft:textures/entities/aardvark.png. The path is
		// built once and returned on every lookup.
		this.texture = new ResourceLocation("realisimcraft:textures/entities/" + registryname + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
