// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
