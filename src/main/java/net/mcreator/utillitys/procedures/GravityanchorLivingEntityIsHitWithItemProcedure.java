/*
 * Sets m_20242_ to the opposite of what m_20068_ reports, so true becomes false and false becomes
 * true.
 */
package net.mcreator.utillitys.procedures;

import net.minecraft.world.entity.Entity;

public class GravityanchorLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_()) {
			entity.m_20242_(false);
		} else {
			entity.m_20242_(true);
		}
	}
}
