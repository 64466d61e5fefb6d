/*
 * Treats the STOREDHEALTH attribute as a counter. A use while m_6144_ is false deals 1 damage and
 * adds 1 to the counter. A use while it is true turns the count into the amplifier of a 120-long
 * f_19605_ effect and then resets the count to 0. An entity without the attribute reads as 0 and
 * keeps no count, but still takes the damage.
 */
package net.mcreator.utillitys.procedures;

import net.mcreator.utillitys.init.UtillitysModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HealthholderRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(UtillitysModAttributes.STOREDHEALTH.get())) ? _livEnt.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22115_() : 0)));
			// The reset runs after the effect is built, so the effect uses the count from before
			// it was cleared.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(UtillitysModAttributes.STOREDHEALTH.get()))
				_livEnt.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22100_(0);
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(UtillitysModAttributes.STOREDHEALTH.get()))
				_livEnt.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22100_(((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(UtillitysModAttributes.STOREDHEALTH.get())) ? _livEnt1.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22115_() : 0) + 1);
		}
	}
}
