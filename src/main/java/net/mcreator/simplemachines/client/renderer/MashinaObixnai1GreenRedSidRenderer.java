/*
 * Draws MashinaObixnai1GreenRedSidEntity using the shared Modelmashina_obixnai1 geometry and the
 * green-red texture, applying m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1GreenRedSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1GreenRedSidRenderer extends MobRenderer<MashinaObixnai1GreenRedSidEntity, Modelmashina_obixnai1<MashinaObixnai1GreenRedSidEntity>> {
	public MashinaObixnai1GreenRedSidRenderer(EntityRendererProvider.Context context) {
		// The model root is taken from Modelmashina_obixnai1.LAYER_LOCATION, and 0.5f is the fixed
		// third MobRenderer argument.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1GreenRedSidEntity entity, PoseStack poseStack, float f) {
		// The same factor of 2 applies on each axis for every entity.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1GreenRedSidEntity entity) {
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1green_red.png");
	}
}
