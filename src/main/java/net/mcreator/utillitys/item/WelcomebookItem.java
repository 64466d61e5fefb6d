/*
 * On right-click this item opens the welcome menu titled "Welcome". It returns the default use
 * result unchanged.
 */
package net.mcreator.utillitys.item;

import net.mcreator.utillitys.world.inventory.WelcomeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WelcomebookItem extends Item {
	public WelcomebookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is built with a null buffer, which WelcomeguiMenu never reads. The menu ID and
		// inventory come from the code that opens it.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new WelcomeguiMenu(id, inventory, null), Component.m_237113_("Welcome")));
		return ar;
	}
}
