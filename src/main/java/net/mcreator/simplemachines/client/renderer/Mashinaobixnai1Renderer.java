/*
 * Renders Mashinaobixnai1Entity, the variant with no colour in its name, using the same
 * Modelmashina_obixnai1 setup as the coloured renderers and the texture file
 * texture_mashinka_obixnai1.png.
 */
package net.mcreator.simplemachines.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.mcreator.simplemachines.entity.Mashinaobixnai1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mashinaobixnai1Renderer extends MobRenderer<Mashinaobixnai1Entity, Modelmashina_obixnai1<Mashinaobixnai1Entity>> {
    public Mashinaobixnai1Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelmashina_obixnai1<>(context.m_174023_(Modelmashina_obixnai1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(Mashinaobixnai1Entity entity, PoseStack poseStack, float f) {
        // MobRenderer supplies the entity, the pose stack and the float, but only the pose stack
        // is used: it receives 2.0f on each axis whatever the entity is.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(Mashinaobixnai1Entity entity) {
        return new ResourceLocation("simple_machines:textures/entities/texture_mashinka_obixnai1.png");
    }
}
