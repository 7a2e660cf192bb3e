/*
 * Draws MashinaObixnai1OrangeBlueSidEntity using the shared Modelmashina_obixnai1 geometry and the
 * orange-blue texture, applying m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1OrangeBlueSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1OrangeBlueSidRenderer extends MobRenderer<MashinaObixnai1OrangeBlueSidEntity, Modelmashina_obixnai1<MashinaObixnai1OrangeBlueSidEntity>> {
	public MashinaObixnai1OrangeBlueSidRenderer(EntityRendererProvider.Context context) {
		// The geometry is looked up through Modelmashina_obixnai1.LAYER_LOCATION, the layer every
		// car renderer here uses.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1OrangeBlueSidEntity entity, PoseStack poseStack, float f) {
		// 2 is used on all three axes regardless of the entity or the float argument.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1OrangeBlueSidEntity entity) {
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1orange_blue.png");
	}
}
