/*
 * Draws MashinaObixnai1BlueYellowSidEntity using the shared Modelmashina_obixnai1 geometry and the
 * blue-yellow texture, after m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1BlueYellowSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1BlueYellowSidRenderer extends MobRenderer<MashinaObixnai1BlueYellowSidEntity, Modelmashina_obixnai1<MashinaObixnai1BlueYellowSidEntity>> {
	public MashinaObixnai1BlueYellowSidRenderer(EntityRendererProvider.Context context) {
		// The root part is looked up through Modelmashina_obixnai1.LAYER_LOCATION, the same layer
		// all these renderers share.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1BlueYellowSidEntity entity, PoseStack poseStack, float f) {
		// 2 is applied on all three axes for every entity, ignoring the entity and the float
		// argument.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1BlueYellowSidEntity entity) {
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1blue_yellow.png");
	}
}
