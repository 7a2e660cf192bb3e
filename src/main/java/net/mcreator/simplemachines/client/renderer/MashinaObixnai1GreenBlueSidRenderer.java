/*
 * Draws MashinaObixnai1GreenBlueSidEntity with the shared Modelmashina_obixnai1 geometry and the
 * green-blue texture, applying m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1GreenBlueSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1GreenBlueSidRenderer extends MobRenderer<MashinaObixnai1GreenBlueSidEntity, Modelmashina_obixnai1<MashinaObixnai1GreenBlueSidEntity>> {
	public MashinaObixnai1GreenBlueSidRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the shared LAYER_LOCATION, so only the entity type and texture
		// set this renderer apart.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1GreenBlueSidEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1GreenBlueSidEntity entity) {
		// The texture path is rebuilt on every call and does not depend on the entity passed in.
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1green_blue.png");
	}
}
