// Stand-in for Minecraft 1.20.1's GuiGraphics: writes down what a screen draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import standin.Assets;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a line of text instead of drawing; u, v and the texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + Assets.texture(texture) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void draw(String what, int x, int y) {
		drawn.add(what + " at " + x + "," + y);
	}
}
