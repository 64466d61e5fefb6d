// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.Container container, int slot) {
	public ItemStack m_7993_() { return container.items().get(slot); }
	public void m_5852_(ItemStack stack) { container.items().set(slot, stack); }
}
