// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records a line instead of drawing, as Minecraft does.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + textureWidth + "x" + textureHeight); }
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
}
