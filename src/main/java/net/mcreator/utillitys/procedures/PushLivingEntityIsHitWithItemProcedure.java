/*
 * Adds the entity's m_20154_ vector, scaled by 5, through m_5997_, so (0, 0, 1) adds (0, 0, 5).
 */
package net.mcreator.utillitys.procedures;

import net.minecraft.world.entity.Entity;

public class PushLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
	}
}
