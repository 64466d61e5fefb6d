/*
 * Registers the one mob effect in this register, boost, whose BoostMobEffect instance is built
 * when Forge fires mob effect registration.
 */
package net.mcreator.utillitys.init;

import net.mcreator.utillitys.potion.BoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtillitysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "utillitys");
	public static final RegistryObject<MobEffect> BOOST = REGISTRY.register("boost", () -> new BoostMobEffect());
}
