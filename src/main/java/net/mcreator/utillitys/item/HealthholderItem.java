/*
 * On right-click this item takes the default use result, runs HealthholderRightclickedProcedure
 * with the world and player, and returns that default result unchanged.
 */
package net.mcreator.utillitys.item;

import net.mcreator.utillitys.procedures.HealthholderRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HealthholderItem extends Item {
	public HealthholderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure's effects come on top of the returned holder, not instead of it.
		HealthholderRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
