/*
 * Client-side panel for the space menu, with a single text-style button. The background draw
 * layers two textures: the panel texture first, then a larger overlay. A click sends
 * SpaceButtonMessage index 0 with the menu's x, y, z to the server and runs
 * SpaceButtonMessage.handleButtonAction locally. The button is also stored in the guistate map
 * shared with SpaceMenu.
 */
package net.mcreator.realisimcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.network.SpaceButtonMessage;
import net.mcreator.realisimcraft.world.inventory.SpaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceScreen extends AbstractContainerScreen<SpaceMenu> {
	/**
	 * This is the same map object as SpaceMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = SpaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_space;

	public SpaceScreen(SpaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This size drives only the first texture draw; the overlay below uses its own fixed 200
		// by 200.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisimcraft:textures/screens/space.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is drawn after the panel texture, so it covers it. It is placed 5 left and
		// 15 up from the panel origin and drawn at 200 by 200, which extends 19 px further right
		// and 19 px further down than the 176 by 166 panel. A new ResourceLocation is built on
		// every call here.
		guiGraphics.m_280163_(new ResourceLocation("realisimcraft:textures/screens/gui.png"), this.f_97735_ - 5, this.f_97736_ - 15, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The PlainTextButton constructor takes its position and size directly, at (71, 92)
		// relative to the panel and 41 by 20. It also receives f_96547_ as its last argument.
		button_space = new PlainTextButton(this.f_97735_ + 71, this.f_97736_ + 92, 41, 20, Component.m_237115_("gui.realisimcraft.space.button_space"), e -> {
			if (true) {
				// Index 0 is the only value this screen ever sends.
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new SpaceButtonMessage(0, x, y, z));
				SpaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_space", button_space);
		this.m_142416_(button_space);
	}
}
