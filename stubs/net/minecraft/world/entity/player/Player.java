// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.server.level.ServerLevel level) {
		super(net.minecraft.world.entity.EntityType.f_20532_, level);
		Minecraft.m_91087_().f_91074_ = this;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return new ItemCooldowns(); }
	/**
	 * Ignores the hand and always reads slot 0. Minecraft reads the selected slot or the offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	/** Right-clicks with the first hotbar slot. */
	public void use() { inventory.f_35974_.set(0, m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(m_9236_(), this, InteractionHand.MAIN_HAND).m_19095_()); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
	/** Dies and comes back as a new player. */
	public Player respawn() {
		Player player = new Player((net.minecraft.server.level.ServerLevel) m_9236_());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, this));
		return player;
	}
	@SuppressWarnings("unchecked")
	public void m_5893_(SimpleMenuProvider provider) {
		m_6915_();
		// Builds the menu and the screen together. Minecraft splits them between server and
		// client.
		AbstractContainerMenu menu = f_36096_ = provider.menuConstructor().m_7208_(0, inventory, this);
		(Minecraft.m_91087_().f_91080_ = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, provider.title())).m_7856_();
	}
}
