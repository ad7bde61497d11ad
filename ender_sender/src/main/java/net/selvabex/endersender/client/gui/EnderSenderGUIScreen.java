/*
 * Client-side screen for the ender sender menu. The constructor copies the world, block position
 * and player from the menu and fixes the panel at 176 by 167. The background hook draws one
 * texture at that size, and the label hook draws two translated captions. Most other overrides
 * only pass through to the inherited behaviour.
 */
package net.selvabex.endersender.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.selvabex.endersender.world.inventory.EnderSenderGUIMenu;

public class EnderSenderGUIScreen extends AbstractContainerScreen<EnderSenderGUIMenu> {
	/**
	 * This holds the same map object as the menu's static guistate, not a copy, so entries are
	 * shared between the two classes.
	 */
	private final static HashMap<String, Object> guistate = EnderSenderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnderSenderGUIScreen(EnderSenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values as both the drawn region and the texture
		// size, so the image is drawn 1:1 at 176 by 167.
		this.f_97726_ = 176;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("ender_sender:textures/screens/ender_sender_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the inherited drawing and the last after it, so what each
		// draws lands beneath or on top of the container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted shader colour and default blending so the texture's alpha is honoured.
		// Blending is switched off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player call runs and returning true stops the
		// inherited handler from also seeing it. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both captions sit 8 in from the panel's left edge, at heights 6 and 74, in the same
		// packed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_sender.ender_sender_gui.label_ender_sender"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_sender.ender_sender_gui.label_inventory"), 8, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
