/*
 * Renders MashinaObixnai1violetEntity using the shared Modelmashina_obixnai1 and the violet
 * texture. Apart from the entity type and texture name, it matches the other colour renderers.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1violetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1violetRenderer extends MobRenderer<MashinaObixnai1violetEntity, Modelmashina_obixnai1<MashinaObixnai1violetEntity>> {
    public MashinaObixnai1violetRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MashinaObixnai1violetEntity entity, PoseStack poseStack, float f) {
        // All three axes get the same 2.0f, and the entity and float arguments are unused, so
        // every violet entity is handled the same way on each call.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(MashinaObixnai1violetEntity entity) {
        return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1violet.png");
    }
}
