/*
 * Draws MashinaObixnai1OrangeYellowSidEntity using the shared Modelmashina_obixnai1 geometry and
 * the orange-yellow texture, after m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1OrangeYellowSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1OrangeYellowSidRenderer extends MobRenderer<MashinaObixnai1OrangeYellowSidEntity, Modelmashina_obixnai1<MashinaObixnai1OrangeYellowSidEntity>> {
	public MashinaObixnai1OrangeYellowSidRenderer(EntityRendererProvider.Context context) {
		// The root part is taken from Modelmashina_obixnai1.LAYER_LOCATION, so geometry changes
		// there reach this renderer too.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1OrangeYellowSidEntity entity, PoseStack poseStack, float f) {
		// The same factor of 2 is applied on each axis for every entity.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1OrangeYellowSidEntity entity) {
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1orange_yellow.png");
	}
}
