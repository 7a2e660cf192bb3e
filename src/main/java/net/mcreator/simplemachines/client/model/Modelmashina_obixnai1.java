/*
 * Defines one entity model whose geometry is a single part, bb_main, built from a fixed list of
 * boxes. createBodyLayer turns that part into a layer definition. Each renderer in this document
 * looks up LAYER_LOCATION, gets the root part and passes it to the constructor, which keeps the
 * bb_main child. m_7695_ forwards every draw to that part, and m_6973_ is empty, so the model
 * never changes its pose per entity.
 */
package net.mcreator.simplemachines.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The class is generic in the entity type, so each renderer can bind the same geometry to its own
 * entity class.
 */
public class Modelmashina_obixnai1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("simple_machines", "modelmashina_obixnai_1"), "main");

	public final ModelPart bb_main;

	public Modelmashina_obixnai1(ModelPart root) {
		// This string must match the child name used in createBodyLayer exactly, or the part is
		// not found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box gets a zero CubeDeformation and is preceded by an m_171514_ integer pair.
		// Those pairs stay at or below 70, inside the 128 by 128 passed at the end. The whole part
		// is posed at 0, 24, 0.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-9.0F, -5.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -16.0F, 16.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(52, 25).m_171488_(-8.0F, -8.0F, -15.0F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-8.0F, -6.0F, 5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 40).m_171488_(6.0F, -14.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 65).m_171488_(-8.0F, -14.0F, 5.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(-6.0F, -16.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(6.0F, -16.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 41).m_171488_(-8.0F, -16.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(-9.0F, -5.0F, -13.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 61).m_171488_(8.0F, -5.0F, -13.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 61).m_171488_(8.0F, -5.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 52).m_171488_(6.0F, -10.0F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 67).m_171488_(6.0F, -12.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 65).m_171488_(6.0F, -14.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-8.0F, -10.0F, -13.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 67).m_171488_(-8.0F, -12.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 67).m_171488_(-8.0F, -14.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 31).m_171488_(-4.0F, -6.0F, -5.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 57).m_171488_(-4.0F, -12.0F, 0.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the limb, age and head values are ignored, so bb_main keeps the pose from
	 * createBodyLayer for every entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color, light and overlay arguments pass through unchanged, and bb_main is the only part
		// drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
