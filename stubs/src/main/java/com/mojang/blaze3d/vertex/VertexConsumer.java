// Stand-in for Minecraft 1.20.1's VertexConsumer: takes the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
