// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored in this stub.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		BOOTS
	}
}
