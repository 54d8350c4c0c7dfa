/*
 * Client screen for the pouch menu: it copies the world, block position and player from the menu
 * it wraps, then draws a 176 by 166 background image and a fixed title. It also pairs two m_90926_
 * calls, so the flag set to true in m_7856_ is set back to false in m_7379_.
 */
package net.mcreator.mysticalmetals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mysticalmetals.world.inventory.ShulkerPouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShulkerPouchGUIScreen extends AbstractContainerScreen<ShulkerPouchGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so any entry either class puts there
	 * is visible to both.
	 */
	private final static HashMap<String, Object> guistate = ShulkerPouchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShulkerPouchGUIScreen(ShulkerPouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the panel and are reused below as both the drawn area and the
		// image size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_metals:textures/shulker_pouch_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the panel size twice, as region and as image dimensions, maps the whole image
		// one to one onto the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so the
		// superclass never sees that key; any other key falls through to it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is drawn at offset (51, 6) with a fixed packed color value.
		this.f_96547_.m_92883_(poseStack, "Shulker Pouch", 51, 6, -12704186);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
