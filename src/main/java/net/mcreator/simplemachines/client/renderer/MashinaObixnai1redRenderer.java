/*
 * Renders MashinaObixnai1redEntity with the same model, 2.0f pose-stack call and construction as
 * the other colour renderers; only the texture path in m_5478_ differs.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.MashinaObixnai1redEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MashinaObixnai1redRenderer extends MobRenderer<MashinaObixnai1redEntity, Modelmashina_obixnai1<MashinaObixnai1redEntity>> {
    public MashinaObixnai1redRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own model from the layer fetched by context.m_174023_, so a
        // change to Modelmashina_obixnai1's layer affects every colour. The 0.5f is MobRenderer's
        // shadow radius.
        super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(MashinaObixnai1redEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(MashinaObixnai1redEntity entity) {
        return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1red.png");
    }
}
