/*
 * Draws MashinaObixnai1BlueRedSidEntity with the shared Modelmashina_obixnai1 geometry and the
 * blue-red texture, applying m_85841_ with 2 on every axis.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1BlueRedSidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1BlueRedSidRenderer extends MobRenderer<MashinaObixnai1BlueRedSidEntity, Modelmashina_obixnai1<MashinaObixnai1BlueRedSidEntity>> {
	public MashinaObixnai1BlueRedSidRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared LAYER_LOCATION, and 0.5f is the fixed third
		// MobRenderer argument.
		super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MashinaObixnai1BlueRedSidEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(MashinaObixnai1BlueRedSidEntity entity) {
		// A new ResourceLocation is built on each call; the path is the only difference from the
		// blue-blue renderer.
		return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1blue_red.png");
	}
}
