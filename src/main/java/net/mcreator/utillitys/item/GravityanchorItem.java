/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.utillitys.item;

import net.minecraft.world.item.Item;

public class GravityanchorItem extends Item {
	public GravityanchorItem() {
		super(new Item.Properties());
	}
}
