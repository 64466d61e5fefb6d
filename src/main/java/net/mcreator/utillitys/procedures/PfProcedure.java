/*
 * Converts the item in the menu's slot 0 by looking up a RecipeType.f_44108_ recipe and merges the
 * result into slot 1. It acts only when the player's open menu is a
 * UtillitysModMenus.MenuAccessor. The recipe is matched against a SimpleContainer holding slot 0's
 * stack, and m_38946_ is called after each slot write.
 */
package net.mcreator.utillitys.procedures;

import net.mcreator.utillitys.init.UtillitysModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PfProcedure {
	/**
	 * Adds the recipe result for slot 0 to slot 1, then empties slot 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof UtillitysModMenus.MenuAccessor _menu) {
			ItemStack _setstack = (world instanceof Level _lvl ? _lvl.m_7465_()
					.m_44015_(RecipeType.f_44108_,
							new SimpleContainer((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof UtillitysModMenus.MenuAccessor _menu2 ? (_menu2.getSlots().get(0)).m_7993_() : ItemStack.f_41583_),
							_lvl)
					.map(r -> r.m_8043_(_lvl.m_9598_()).m_41777_()).orElse(ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41777_();
			ItemStack _out = _menu.getSlots().get(1).m_7993_();
			// This return also skips the slot-0 clearing below. The input is therefore kept when
			// no recipe matches, when the world is not a Level, or when slot 1 holds a different
			// item.
			if (_setstack.m_41619_() || !_out.m_41619_() && _out.m_41720_() != _setstack.m_41720_())
				return;
			// Each input gives one output, whatever the recipe itself yields.
			_setstack.m_41764_(((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof UtillitysModMenus.MenuAccessor _menu0 ? (_menu0.getSlots().get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() + _out.m_41613_());
			// Slot 1 gets the result with its count set to slot 0's count plus slot 1's count, so
			// 4 inputs onto 3 matching outputs gives 7.
			_menu.getSlots().get(1).m_5852_(_setstack);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
		// Reached only when the first block did not return. It empties slot 0 after its count has
		// been added into slot 1.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof UtillitysModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
			if (entity instanceof Player _player)
				_player.f_36096_.m_38946_();
		}
	}
}
