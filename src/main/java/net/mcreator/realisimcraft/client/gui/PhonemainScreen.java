/*
 * Client-side main phone panel. It draws a background texture and adds three buttons whose
 * handlers send a PhonemainButtonMessage with indices 0, 1 and 2 plus the menu's x, y, z to the
 * server. Each handler then runs PhonemainButtonMessage.handleButtonAction locally with the same
 * values. Each button is also stored in the guistate map shared with PhonemainMenu.
 */
package net.mcreator.realisimcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.network.PhonemainButtonMessage;
import net.mcreator.realisimcraft.world.inventory.PhonemainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhonemainScreen extends AbstractContainerScreen<PhonemainMenu> {
	/**
	 * This is a reference to PhonemainMenu.guistate, not a separate map.
	 */
	private final static HashMap<String, Object> guistate = PhonemainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_doordash;
	Button button_map;
	Button button_music_player;

	public PhonemainScreen(PhonemainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide by 166 high, and the background draw reuses these values for the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("realisimcraft:textures/screens/phonemain.png");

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
		// Draws the texture once at the panel origin, with no other layers.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so the parent handler is skipped for
			// Escape.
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
		// The index passed here must agree with what PhonemainButtonMessage handles. Doordash is
		// 0, map is 1 and music player is 2, following creation order.
		button_doordash = Button.m_253074_(Component.m_237115_("gui.realisimcraft.phonemain.button_doordash"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new PhonemainButtonMessage(0, x, y, z));
				PhonemainButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 22, 51, 20).m_253136_();
		guistate.put("button:button_doordash", button_doordash);
		this.m_142416_(button_doordash);
		button_map = Button.m_253074_(Component.m_237115_("gui.realisimcraft.phonemain.button_map"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new PhonemainButtonMessage(1, x, y, z));
				PhonemainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 26, 34, 20).m_253136_();
		guistate.put("button:button_map", button_map);
		this.m_142416_(button_map);
		// The music player button sits below and slightly left of the doordash button, at (15, 54)
		// versus (19, 22).
		button_music_player = Button.m_253074_(Component.m_237115_("gui.realisimcraft.phonemain.button_music_player"), e -> {
			if (true) {
				RealisimcraftMod.PACKET_HANDLER.sendToServer(new PhonemainButtonMessage(2, x, y, z));
				PhonemainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 54, 62, 20).m_253136_();
		guistate.put("button:button_music_player", button_music_player);
		this.m_142416_(button_music_player);
	}
}
