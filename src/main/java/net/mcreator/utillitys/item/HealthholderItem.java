package net.mcreator.utillitys.item;

import net.minecraft.world.item.Item;

public class HealthholderItem extends Item {
	public HealthholderItem() {
		super(new Item.Properties());
	}
}
