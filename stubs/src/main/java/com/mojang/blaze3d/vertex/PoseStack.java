// Stand-in for Minecraft 1.20.1's PoseStack: nested scale and translation.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Poses hold only scale and offset, unlike Minecraft's PoseStack, whose matrices also rotate.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 1, 1, 0, 0, 0});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[3] += pose[0] * x;
		pose[4] += pose[1] * y;
		pose[5] += pose[2] * z;
	}

	public float[] transform(float x, float y, float z) {
		float[] pose = poses.peek();
		return new float[] {pose[3] + pose[0] * x, pose[4] + pose[1] * y, pose[5] + pose[2] * z};
	}
}
