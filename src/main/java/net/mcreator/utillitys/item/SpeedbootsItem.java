/*
 * Leather boots with only the default armor behaviour. The abstract base fixes the material, and
 * the nested Boots class picks the slot.
 */
package net.mcreator.utillitys.item;

import net.minecraft.world.item.*;

public abstract class SpeedbootsItem extends ArmorItem {
	public SpeedbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SpeedbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
