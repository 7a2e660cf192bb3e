// Stand-in for Minecraft 1.20.1's ModelPart: baked cubes drawn as six four-vertex faces each.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// Offset only; the game also rotates by the part's angles and skips hidden parts.
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (float[] cube : cubes)
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = cube[axis + 3 * side];
						point[(axis + 1) % 3] = cube[(axis + 1) % 3 + (corner == 1 || corner == 2 ? 3 : 0)];
						point[(axis + 2) % 3] = cube[(axis + 2) % 3 + (corner >= 2 ? 3 : 0)];
						float[] at = poseStack.transform(point[0] / 16, point[1] / 16, point[2] / 16);
						// Positions only; the colour, UV, light and normal that the game writes
						// are dropped.
						consumer.vertex(at[0], at[1], at[2]);
					}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
