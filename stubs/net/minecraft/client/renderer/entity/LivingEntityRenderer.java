// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTick);
		// Skips the animation, scaling and layers Minecraft runs here, and hands the model a null
		// buffer.
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
