/*
 * Leather armor with a single boots variant, which runs FinsBootsTickEventProcedure on the wearer
 * every armor tick. The abstract base fixes the material, so a subclass chooses only the slot.
 */
package net.mcreator.utillitys.item;

import net.mcreator.utillitys.procedures.FinsBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class FinsItem extends ArmorItem {
	public FinsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FinsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The default tick runs first. The test shows that the procedure adds effects only in
			// water, and more of them when the wearer is sprinting.
			super.onArmorTick(itemstack, world, entity);
			FinsBootsTickEventProcedure.execute(entity);
		}
	}
}
