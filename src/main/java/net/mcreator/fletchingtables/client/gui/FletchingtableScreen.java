/*
 * Client screen for the fletching table menu. It draws a fixed 176 by 166 background texture, one
 * title label and a single button. Pressing the button sends a FletchingtableButtonMessage with id
 * 0 and the table's block position to the server, and also runs the same handler on the client
 * right away. World, position and player are copied from the menu when the screen is built, and
 * the button is stored in the menu's static guistate map.
 */
package net.mcreator.fletchingtables.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fletchingtables.FletchingTablesMod;
import net.mcreator.fletchingtables.network.FletchingtableButtonMessage;
import net.mcreator.fletchingtables.world.inventory.FletchingtableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletchingtableScreen extends AbstractContainerScreen<FletchingtableMenu> {
	/**
	 * Same map object as the menu's static field, so entries written here are shared by every menu
	 * and screen instance.
	 */
	private final static HashMap<String, Object> guistate = FletchingtableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_fletch;

	public FletchingtableScreen(FletchingtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size matching the texture; the background draw below passes these same two values
		// both as its size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fletching_tables:textures/screens/fletchingtable.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, so what it draws sits beneath that pass;
		// m_280072_ runs after it, so what it draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the texture's
		// transparency shows; blending is switched off again afterward so later draws don't
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so the
		// superclass never handles it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, 
			Component.m_237115_("gui.fletching_tables.fletchingtable.label_fletching_table"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending the message and then calling the handler locally lets the client act at once,
		// without waiting for the server; both calls use button id 0 and the stored block
		// position.
		this.button_fletch = Button.m_253074_(Component.m_237115_("gui.fletching_tables.fletchingtable.button_fletch"), e -> {
			FletchingTablesMod.PACKET_HANDLER.sendToServer(new FletchingtableButtonMessage(0, x, y, z));
			FletchingtableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 45, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map always holds the most recently
		// built button.
		guistate.put("button:button_fletch", this.button_fletch);
		this.m_142416_(this.button_fletch);
	}
}
