// Stand-in for Minecraft 1.20.1's client: its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen screen;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens get a fixed 427 by 240 size here, unlike the game, which uses the window's
		// scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public <T extends AbstractContainerMenu> void openMenu(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		T menu = type.create(id, f_91074_.m_150109_(), data);
		f_91074_.f_36096_ = menu;
		setScreen(MenuScreens.create(type, menu, f_91074_.m_150109_(), title));
	}
}
