/*
 * Renders MashinaObixnai1pinkEntity with the shared Modelmashina_obixnai1. The constructor builds
 * that model from its LAYER_LOCATION, m_7546_ passes 2.0f for all three pose-stack axes, and
 * m_5478_ picks the texture.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1pinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1pinkRenderer extends MobRenderer<MashinaObixnai1pinkEntity, Modelmashina_obixnai1<MashinaObixnai1pinkEntity>> {
    public MashinaObixnai1pinkRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MashinaObixnai1pinkEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(MashinaObixnai1pinkEntity entity) {
        // Only this file name sets the renderer apart from its siblings, and the simple_machines
        // namespace is the one the mod registers under.
        return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1pink.png");
    }
}
