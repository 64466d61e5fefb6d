// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "forge");
	public static final RegistryObject<Attribute> BLOCK_REACH = register("block_reach", 4.5), ENTITY_REACH = register("entity_reach", 3), NAMETAG_DISTANCE = register("nametag_distance", 64),
			STEP_HEIGHT_ADDITION = register("step_height_addition", 0), SWIM_SPEED = register("swim_speed", 1);
	private static RegistryObject<Attribute> register(String name, double defaultValue) { return ATTRIBUTES.register(name, () -> new RangedAttribute(name, defaultValue, -1024, 1024)); }
}
