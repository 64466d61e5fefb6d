package net.mcreator.utillitys.item;

import net.minecraft.world.item.*;

public abstract class FinsItem extends ArmorItem {
	public FinsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FinsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
