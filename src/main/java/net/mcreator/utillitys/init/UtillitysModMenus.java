/*
 * Declares the mod's three menu types in a deferred registry under the "utillitys" namespace. The
 * RegistryObject fields resolve only after UtillitysMod registers REGISTRY on the mod bus.
 * IForgeMenuType.create builds each type from a factory that also receives the buffer sent when a
 * menu is opened over the network. These menu constructors accept that buffer but never read it.
 */
package net.mcreator.utillitys.init;

import net.mcreator.utillitys.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;
import java.util.List;

public class UtillitysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "utillitys");
	public static final RegistryObject<MenuType<WelcomeguiMenu>> WELCOMEGUI = REGISTRY.register("welcomegui", () -> IForgeMenuType.create(WelcomeguiMenu::new));
	public static final RegistryObject<MenuType<PchestMenu>> PCHEST = REGISTRY.register("pchest", () -> IForgeMenuType.create(PchestMenu::new));
	public static final RegistryObject<MenuType<PfurnaceMenu>> PFURNACE = REGISTRY.register("pfurnace", () -> IForgeMenuType.create(PfurnaceMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
