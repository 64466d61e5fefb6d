/*
 * Client screen for PchestMenu whose only custom drawing is one texture from the mod's screens
 * folder. The constructor hands the menu, player inventory and title unchanged to
 * AbstractContainerScreen.
 */
package net.mcreator.utillitys.client.gui;

import net.mcreator.utillitys.world.inventory.PchestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PchestScreen extends AbstractContainerScreen<PchestMenu> {
	private static final ResourceLocation texture = new ResourceLocation("utillitys:textures/screens/pchest.png");

	public PchestScreen(PchestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture at the inherited position fields from source offset 0,0, and uses the
		// same two inherited size fields for both the drawn area and the texture's size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
