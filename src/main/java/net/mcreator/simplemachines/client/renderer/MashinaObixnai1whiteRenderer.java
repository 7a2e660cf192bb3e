/*
 * Renders MashinaObixnai1whiteEntity with Modelmashina_obixnai1, built from that model's
 * LAYER_LOCATION, and with the white texture from m_5478_. Everything else is the same as in the
 * sibling renderers.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1whiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic arguments tie this renderer to MashinaObixnai1whiteEntity. Its registration in
 * SimpleMachinesModEntityRenderers therefore compiles only when it is paired with an entity type
 * of that class.
 */
public class MashinaObixnai1whiteRenderer extends MobRenderer<MashinaObixnai1whiteEntity, Modelmashina_obixnai1<MashinaObixnai1whiteEntity>> {
    public MashinaObixnai1whiteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MashinaObixnai1whiteEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(MashinaObixnai1whiteEntity entity) {
        return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1white.png");
    }
}
