/*
 * Client renderer that draws MashinaObixnai1WhiteBlueSidEntity with the shared
 * Modelmashina_obixnai1 model, a 0.5 shadow radius and the fixed texture
 * texture_mashinka_obixnai1white_blue.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1WhiteBlueSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1WhiteBlueSidRenderer extends MobRenderer<MashinaObixnai1WhiteBlueSidEntity, Modelmashina_obixnai1<MashinaObixnai1WhiteBlueSidEntity>> {
	public MashinaObixnai1WhiteBlueSidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part m_174023_ gives for Modelmashina_obixnai1.LAYER_LOCATION,
		// the layer every renderer here shares.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1WhiteBlueSidEntity entity, PoseStack poseStack, float f) {
		// Passes 2 for each axis to m_85841_ for every entity, ignoring the entity and the float.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1WhiteBlueSidEntity entity) {
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1white_blue.png");
	}
}
