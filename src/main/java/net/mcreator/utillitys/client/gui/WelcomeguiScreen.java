/*
 * Shows a fixed-size welcome panel for WelcomeguiMenu, made of one background texture, six
 * translated text lines and a close button. The constructor copies the world, position and player
 * from the menu. The button later sends those copies to the server and also passes them to the
 * local handler.
 */
package net.mcreator.utillitys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.utillitys.UtillitysMod;
import net.mcreator.utillitys.init.UtillitysModScreens;
import net.mcreator.utillitys.network.WelcomeguiButtonMessage;
import net.mcreator.utillitys.world.inventory.WelcomeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeguiScreen extends AbstractContainerScreen<WelcomeguiMenu> implements UtillitysModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_close;

	public WelcomeguiScreen(WelcomeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// image is drawn unscaled at 250 by 166.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("utillitys:textures/screens/welcomegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting before the superclass call puts this layer underneath the panel, and m_280072_
		// runs after it so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps tinting left over from earlier draws off the texture, and blending is
		// on only for this one draw so the texture's transparency is honored without touching
		// later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, and it is consumed here, so it never reaches the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions get no f_97735_ or f_97736_ offset, unlike the button's position, and
		// each string is looked up by its translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utillitys.welcomegui.label_welcome"), 109, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utillitys.welcomegui.label_in_this_mod_there_are_meny_custo"), 25, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utillitys.welcomegui.label_and_other_things"), 92, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utillitys.welcomegui.label_they_are_all_useful_in_some_way"), 56, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utillitys.welcomegui.label_like_this_book_it_tells_you_what"), 30, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utillitys.welcomegui.label_so_have_fun"), 103, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on each m_7856_ call from the current panel offset, so with
		// f_97735_ at 100 its x is 199. A click sends button id 0 with the saved position to the
		// server, then runs the same action locally.
		button_close = Button.m_253074_(Component.m_237115_("gui.utillitys.welcomegui.button_close"), e -> {
			UtillitysMod.PACKET_HANDLER.sendToServer(new WelcomeguiButtonMessage(0, x, y, z));
			WelcomeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 142, 56, 20).m_253136_();
		this.m_142416_(button_close);
	}
}
