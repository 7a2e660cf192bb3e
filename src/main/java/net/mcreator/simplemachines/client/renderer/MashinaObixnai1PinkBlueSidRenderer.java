/*
 * Draws MashinaObixnai1PinkBlueSidEntity with the shared Modelmashina_obixnai1 geometry and the
 * pink-blue texture, applying m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1PinkBlueSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1PinkBlueSidRenderer extends MobRenderer<MashinaObixnai1PinkBlueSidEntity, Modelmashina_obixnai1<MashinaObixnai1PinkBlueSidEntity>> {
	public MashinaObixnai1PinkBlueSidRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the shared LAYER_LOCATION, and 0.5f is the fixed third
		// MobRenderer argument.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1PinkBlueSidEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1PinkBlueSidEntity entity) {
		// A fresh ResourceLocation is built per call; the entity passed in does not affect the
		// path.
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1pink_blue.png");
	}
}
