/*
 * Draws MashinaObixnai1GreenYellowSidEntity with the shared Modelmashina_obixnai1 geometry and the
 * green-yellow texture, after m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1GreenYellowSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1GreenYellowSidRenderer extends MobRenderer<MashinaObixnai1GreenYellowSidEntity, Modelmashina_obixnai1<MashinaObixnai1GreenYellowSidEntity>> {
	public MashinaObixnai1GreenYellowSidRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the shared LAYER_LOCATION, so this renderer differs from its
		// siblings only in entity type and texture.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1GreenYellowSidEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1GreenYellowSidEntity entity) {
		// A new ResourceLocation is returned each call, and the entity argument is not read.
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1green_yellow.png");
	}
}
