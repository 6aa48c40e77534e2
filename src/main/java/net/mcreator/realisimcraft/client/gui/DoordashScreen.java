/*
 * Client-side panel for the Doordash menu. It copies the coordinates and player from the
 * DoordashMenu it is built from, draws one background texture, and adds six buttons. Each button's
 * handler sends a DoordashButtonMessage with a fixed index from 0 to 5 plus x, y, z through the
 * mod's packet handler, then calls DoordashButtonMessage.handleButtonAction locally with the same
 * values. Every button is also put into the guistate map shared with DoordashMenu under "button:"
 * plus its field name.
 */
package net.mcreator.realisimcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.network.DoordashButtonMessage;
import net.mcreator.realisimcraft.world.inventory.DoordashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoordashScreen extends AbstractContainerScreen<DoordashMenu> {
	/**
	 * This is the same map object as DoordashMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class. Because the keys are fixed strings, each rebuild replaces the
	 * earlier button objects instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DoordashMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and every button sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bakedpotato;
	Button button_cookedrabbit;
	Button button_pumpkinpie;
	Button button_bread;
	Button button_cake;
	Button button_back;

	public DoordashScreen(DoordashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses these same two values as both the drawn
		// size and the texture size, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisimcraft:textures/screens/doordash.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on before the texture draw.
		// Blending is switched off again right after, so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture with its top-left corner at (f_97735_, f_97736_). Passing 176 by
		// 166 as both the area and the texture size treats the image as exactly that many pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// Each position is an offset from (f_97735_, f_97736_), so the button moves with the
		// panel. This one sits 51 right and 11 down from that corner and is 58 wide by 20 high.
		button_bakedpotato = Button.m_253074_(Component.m_237115_("gui.realisimcraft.doordash.button_bakedpotato"), e -> {
			if (true) {
				// The index is the only thing that tells the buttons apart, both on the server and
				// in the local call. The six buttons use 0 to 5 in creation order, so renumbering
				// them changes which action each click sends.
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new DoordashButtonMessage(0, x, y, z));
				DoordashButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 11, 58, 20).m_253136_();
		guistate.put("button:button_bakedpotato", button_bakedpotato);
		this.m_142416_(button_bakedpotato);
		button_cookedrabbit = Button.m_253074_(Component.m_237115_("gui.realisimcraft.doordash.button_cookedrabbit"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new DoordashButtonMessage(1, x, y, z));
				DoordashButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 45, 61, 20).m_253136_();
		guistate.put("button:button_cookedrabbit", button_cookedrabbit);
		this.m_142416_(button_cookedrabbit);
		button_pumpkinpie = Button.m_253074_(Component.m_237115_("gui.realisimcraft.doordash.button_pumpkinpie"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new DoordashButtonMessage(2, x, y, z));
				DoordashButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 74, 53, 20).m_253136_();
		guistate.put("button:button_pumpkinpie", button_pumpkinpie);
		this.m_142416_(button_pumpkinpie);
		button_bread = Button.m_253074_(Component.m_237115_("gui.realisimcraft.doordash.button_bread"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new DoordashButtonMessage(3, x, y, z));
				DoordashButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 102, 41, 20).m_253136_();
		guistate.put("button:button_bread", button_bread);
		this.m_142416_(button_bread);
		button_cake = Button.m_253074_(Component.m_237115_("gui.realisimcraft.doordash.button_cake"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new DoordashButtonMessage(4, x, y, z));
				DoordashButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 129, 38, 20).m_253136_();
		guistate.put("button:button_cake", button_cake);
		this.m_142416_(button_cake);
		button_back = Button.m_253074_(Component.m_237115_("gui.realisimcraft.doordash.button_back"), e -> {
			if (true) {
				// The back button gets no special handling here; it goes through the same
				// send-and-handle path with index 5.
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new DoordashButtonMessage(5, x, y, z));
				DoordashButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 133, 38, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
