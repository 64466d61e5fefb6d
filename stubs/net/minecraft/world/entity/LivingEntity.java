// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(level);
		type.attributes().forEach(attribute -> attributes.put(attribute, new AttributeInstance(attribute)));
	}
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();
	/**
	 * Applies the bonus at once and never removes it. Minecraft removes it when the effect ends.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		effect.effect().modifiers.forEach((attribute, amount) -> {
			if (attributes.m_22171_(attribute))
				attributes.get(attribute).bonus += amount * (effect.amplifier() + 1);
		});
		return effects.add(effect);
	}
}
