// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count < 1; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * The body is empty, so the value is ignored, whereas Minecraft's ItemStack stores it as the
	 * stack's damage.
	 */
	public void m_41721_(int damage) {}
	/**
	 * Always returns false and changes nothing, whereas Minecraft's ItemStack applies the damage
	 * and can report the item breaking.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, Object player) { return false; }
	public ItemStack m_41777_() { return item == null ? this : new ItemStack(item, count); }
}
