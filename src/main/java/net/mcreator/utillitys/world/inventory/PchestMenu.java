/*
 * Menu with no slots for the PCHEST type. The constructor ignores the inventory and the extra
 * data, so a null buffer works. m_6875_ accepts every player, and m_7648_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.utillitys.world.inventory;

import net.mcreator.utillitys.init.UtillitysModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PchestMenu extends AbstractContainerMenu {
	public PchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UtillitysModMenus.PCHEST.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
