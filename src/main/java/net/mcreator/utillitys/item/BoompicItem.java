/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.utillitys.item;

import net.minecraft.world.item.Item;

public class BoompicItem extends Item {
	public BoompicItem() {
		super(new Item.Properties());
	}
}
