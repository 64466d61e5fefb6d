/*
 * Sets m_20242_ to true, then back to false when m_6144_ is true, so the result is the opposite of
 * m_6144_.
 */
package net.mcreator.utillitys.procedures;

import net.minecraft.world.entity.Entity;

public class GravityanchorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity.m_6144_()) {
			entity.m_20242_(false);
		}
	}
}
