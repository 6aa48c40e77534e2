/*
 * Client-side panel for the music player menu. It mirrors the Doordash screen's structure with
 * five buttons and its own texture. Each click sends a MusicplayerButtonMessage carrying the
 * button's index (0 to 4) and the menu's x, y, z to the server, then runs
 * MusicplayerButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also recorded in the guistate map shared with MusicplayerMenu.
 */
package net.mcreator.realisimcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.network.MusicplayerButtonMessage;
import net.mcreator.realisimcraft.world.inventory.MusicplayerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicplayerScreen extends AbstractContainerScreen<MusicplayerMenu> {
	/**
	 * This holds the same object as MusicplayerMenu.guistate, so writes here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = MusicplayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_abyssal_terror;
	Button button_controlling_vines;
	Button button_infiniteamethyst;
	Button button_back;
	Button button_stopmusic;

	public MusicplayerScreen(MusicplayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel dimensions that the background draw reads back as its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisimcraft:textures/screens/musicplayer.png");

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
		// Draws the full image at the panel's top-left corner, sized 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true here stops the key from reaching the parent's handler on the next
			// line.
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
		// The first track button sits at offset (55, 15) from the panel corner and is 71 by 20.
		button_abyssal_terror = Button.m_253074_(Component.m_237115_("gui.realisimcraft.musicplayer.button_abyssal_terror"), e -> {
			if (true) {
				// Index 0 is shared by the packet and the local call, so both sides see the same
				// button.
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(0, x, y, z));
				MusicplayerButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 15, 71, 20).m_253136_();
		guistate.put("button:button_abyssal_terror", button_abyssal_terror);
		this.m_142416_(button_abyssal_terror);
		button_controlling_vines = Button.m_253074_(Component.m_237115_("gui.realisimcraft.musicplayer.button_controlling_vines"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(1, x, y, z));
				MusicplayerButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 51, 75, 20).m_253136_();
		guistate.put("button:button_controlling_vines", button_controlling_vines);
		this.m_142416_(button_controlling_vines);
		button_infiniteamethyst = Button.m_253074_(Component.m_237115_("gui.realisimcraft.musicplayer.button_infiniteamethyst"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(2, x, y, z));
				MusicplayerButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 88, 69, 20).m_253136_();
		guistate.put("button:button_infiniteamethyst", button_infiniteamethyst);
		this.m_142416_(button_infiniteamethyst);
		button_back = Button.m_253074_(Component.m_237115_("gui.realisimcraft.musicplayer.button_back"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(3, x, y, z));
				MusicplayerButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 123, 38, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This button is created last, so stop music gets index 4 even though it is drawn left of
		// back (x offset 30 versus 118).
		button_stopmusic = Button.m_253074_(Component.m_237115_("gui.realisimcraft.musicplayer.button_stopmusic"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new MusicplayerButtonMessage(4, x, y, z));
				MusicplayerButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 134, 51, 20).m_253136_();
		guistate.put("button:button_stopmusic", button_stopmusic);
		this.m_142416_(button_stopmusic);
	}
}
