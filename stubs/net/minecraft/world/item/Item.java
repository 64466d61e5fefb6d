// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {}
}
