// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final java.util.Map<Attribute, Double> modifiers = new java.util.HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignores uuid and operation, which Minecraft keeps.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
