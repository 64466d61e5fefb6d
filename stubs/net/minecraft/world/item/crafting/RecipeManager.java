// Stand-in.
package net.minecraft.world.item.crafting;
public class RecipeManager {
	/**
	 * Always empty in this stub, unlike Minecraft's recipe lookup.
	 */
	public <T> java.util.Optional<T> m_44015_(RecipeType<T> type, net.minecraft.world.Container container, Object level) { return java.util.Optional.empty(); }
}
