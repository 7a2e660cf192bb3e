/*
 * Renders MashinaObixnai1yellowEntity: the constructor wires in Modelmashina_obixnai1, m_7546_
 * applies the 2.0f factor on every axis, and m_5478_ returns the yellow texture.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1yellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1yellowRenderer extends MobRenderer<MashinaObixnai1yellowEntity, Modelmashina_obixnai1<MashinaObixnai1yellowEntity>> {
    public MashinaObixnai1yellowRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MashinaObixnai1yellowEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(MashinaObixnai1yellowEntity entity) {
        // The file name is the one value that differs from the pink, red, violet and white
        // renderers. Keep the simple_machines namespace so the path resolves within this mod's
        // assets.
        return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1yellow.png");
    }
}
