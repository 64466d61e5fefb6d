// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public final java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) {}
	/** The window is 427 by 240. */
	public void m_7856_() {
		// Centres the image in a fixed 427x240 window, so a 176x166 image sits at 125, 37.
		// Minecraft uses the current window size.
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
	protected void m_142416_(Button widget) { f_169369_.add(widget); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		f_169369_.forEach(button -> graphics.m_280614_(f_96547_, button.message(), 0, 0, -1, true));
		m_280003_(graphics, mouseX, mouseY);
	}
	public void m_280273_(GuiGraphics graphics) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
