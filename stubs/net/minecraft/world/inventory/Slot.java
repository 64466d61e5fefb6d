// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack m_7993_() { return null; }
	public void m_5852_(ItemStack stack) {}
}
