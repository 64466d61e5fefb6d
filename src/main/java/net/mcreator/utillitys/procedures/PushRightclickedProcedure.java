/*
 * Adds the entity's m_20154_ vector unscaled through m_5997_, which is one fifth of what the hit
 * version adds.
 */
package net.mcreator.utillitys.procedures;

import net.minecraft.world.entity.Entity;

public class PushRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
	}
}
