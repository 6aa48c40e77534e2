/*
 * Renders the airplane entity with the dolphin model at three times normal size, textured from one
 * fixed image.
 */
package net.mcreator.realisimcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisimcraft.client.model.Modeldolphin;
import net.mcreator.realisimcraft.entity.AirplaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirplaneRenderer extends MobRenderer<AirplaneEntity, Modeldolphin<AirplaneEntity>> {
    public AirplaneRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked for Modeldolphin.LAYER_LOCATION, and 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modeldolphin<AirplaneEntity>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(AirplaneEntity entity, PoseStack poseStack, float partialTick) {
        // Equal factors on all three axes keep the model's proportions while tripling its size.
        poseStack.m_85841_(3f, 3f, 3f);
    }


    @Override
    public ResourceLocation m_5478_(AirplaneEntity entity) {
        // The path is the same for every entity.
        return new ResourceLocation("realisimcraft:textures/entities/there-s-a-plane-coming-out-of-the-water-on-planetminecraft-com.png");
    }
}
