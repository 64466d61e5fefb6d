// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	/**
	 * Drops ambient and visible, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
