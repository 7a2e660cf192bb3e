/*
 * Shows a fixed-size container screen for MachineFactoryInterfeysMenu, with a textured background
 * and one button. The constructor copies the world, block coordinates and player from the menu.
 * m_7856_ then builds the button. Pressing it sends a MachineFactoryInterfeysButtonMessage with id
 * 0 and those coordinates to the server, and also runs the same action on this client. The button
 * is stored in the guistate map that the menu also uses.
 */
package net.mcreator.simplemachines.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplemachines.SimpleMachinesMod;
import net.mcreator.simplemachines.network.MachineFactoryInterfeysButtonMessage;
import net.mcreator.simplemachines.world.inventory.MachineFactoryInterfeysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachineFactoryInterfeysScreen extends AbstractContainerScreen<MachineFactoryInterfeysMenu> {
	/**
	 * This is the menu's own static map object, so entries put here are seen through
	 * MachineFactoryInterfeysMenu.guistate and are shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = MachineFactoryInterfeysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_put_the_car_together;

	public MachineFactoryInterfeysScreen(MachineFactoryInterfeysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 198 by 166 is used in the background draw as both the drawn size and the texture size,
		// so the whole image maps onto that area at f_97735_, f_97736_.
		this.f_97726_ = 198;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_machines:textures/screens/machine_factory_interfeys.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color leaves the texture untinted, and blending is on only around this one
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_put_the_car_together = Button.m_253074_(Component.m_237115_("gui.simple_machines.machine_factory_interfeys.button_put_the_car_together"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same id 0 and coordinates.
			SimpleMachinesMod.PACKET_HANDLER.sendToServer(new MachineFactoryInterfeysButtonMessage(0, x, y, z));
			MachineFactoryInterfeysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 16, 129, 20).m_253136_();
		guistate.put("button:button_put_the_car_together", button_put_the_car_together);
		this.m_142416_(button_put_the_car_together);
	}
}
