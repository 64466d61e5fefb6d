/*
 * Reacts to a right-click at (x, y, z). It spawns particles there at once and queues an explosion
 * of power 5 at the same point for later. It then calls m_220157_ on the held stack and puts the
 * stack's item on the player's m_36335_ list for 100.
 */
package net.mcreator.utillitys.procedures;

import net.mcreator.utillitys.UtillitysMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoompicRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 1, 3, 1, 1);
		// The delay of 50 passed to queueServerWork separates the particles from the blast. The
		// lambda checks the world again when it runs, and it does nothing when m_5776_ is true.
		UtillitysMod.queueServerWork(50, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5,
							Level.ExplosionInteraction.TNT);
			}
		});
		// When m_220157_ with 10 returns true, m_41774_(1) and m_41721_(0) follow. The null
		// argument means no player is passed.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
