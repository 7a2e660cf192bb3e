// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: scales, then draws the model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		poseStack.pushPose();
		m_7546_(entity, poseStack, 0);
		// All zeros here; the game passes the entity's limb swing, age and head angles.
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
		poseStack.popPose();
	}
}
