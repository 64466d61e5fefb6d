/*
 * Registers a numeric attribute, attaches it to one entity type and copies its base value whenever
 * a player is cloned.
 */
package net.mcreator.utillitys.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtillitysModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "utillitys");
	/**
	 * Defaults to 0, is clamped to the range -1 to 1000 and is flagged with m_22084_(true).
	 */
	public static final RegistryObject<Attribute> STOREDHEALTH = REGISTRY.register("storedhealth", () -> new RangedAttribute("attribute.utillitys.storedhealth", 0, -1, 1000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, STOREDHEALTH.get());
	}

	/**
	 * No bus is given, so this nested class listens on the Forge game bus, where PlayerEvent.Clone
	 * is posted, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Without this copy the new player instance would start again from the default of 0,
			// for example after respawning.
			newPlayer.m_21051_(STOREDHEALTH.get()).m_22100_(oldPlayer.m_21051_(STOREDHEALTH.get()).m_22115_());
		}
	}
}
