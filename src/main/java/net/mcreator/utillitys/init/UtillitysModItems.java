/*
 * Declares the mod's thirteen items in a DeferredRegister under the utillitys namespace. Each
 * supplier builds its item only when Forge fires item registration, so calling get() on any of
 * these entries before then fails.
 */
package net.mcreator.utillitys.init;

import net.mcreator.utillitys.item.BoompicItem;
import net.mcreator.utillitys.item.BoostpotionItem;
import net.mcreator.utillitys.item.FinsItem;
import net.mcreator.utillitys.item.GravityanchorItem;
import net.mcreator.utillitys.item.HealthholderItem;
import net.mcreator.utillitys.item.HeartItem;
import net.mcreator.utillitys.item.PortableChestItem;
import net.mcreator.utillitys.item.PortablefurnaceItem;
import net.mcreator.utillitys.item.PortablenetherportalItem;
import net.mcreator.utillitys.item.PushItem;
import net.mcreator.utillitys.item.SpeedbootsItem;
import net.mcreator.utillitys.item.UsefulldustItem;
import net.mcreator.utillitys.item.WelcomebookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UtillitysModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name
	 * becomes the item id, such as utillitys:welcomebook, and must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "utillitys");
	/**
	 * Each supplier creates a new instance whenever it runs, and the register runs each one once
	 * during registration.
	 */
	public static final RegistryObject<Item> WELCOMEBOOK = REGISTRY.register("welcomebook", () -> new WelcomebookItem());
	public static final RegistryObject<Item> PORTABLE_CHEST = REGISTRY.register("portable_chest", () -> new PortableChestItem());
	/**
	 * USEFULLDUST is the only item here that UtillitysModTabs does not add to a tab.
	 */
	public static final RegistryObject<Item> USEFULLDUST = REGISTRY.register("usefulldust", () -> new UsefulldustItem());
	public static final RegistryObject<Item> BOOMPIC = REGISTRY.register("boompic", () -> new BoompicItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> HEALTHHOLDER = REGISTRY.register("healthholder", () -> new HealthholderItem());
	/**
	 * The two boots entries use nested Boots classes, and their names carry a _boots suffix that
	 * the other items lack.
	 */
	public static final RegistryObject<Item> SPEEDBOOTS_BOOTS = REGISTRY.register("speedboots_boots", () -> new SpeedbootsItem.Boots());
	public static final RegistryObject<Item> PORTABLEFURNACE = REGISTRY.register("portablefurnace", () -> new PortablefurnaceItem());
	public static final RegistryObject<Item> FINS_BOOTS = REGISTRY.register("fins_boots", () -> new FinsItem.Boots());
	public static final RegistryObject<Item> GRAVITYANCHOR = REGISTRY.register("gravityanchor", () -> new GravityanchorItem());
	public static final RegistryObject<Item> BOOSTPOTION = REGISTRY.register("boostpotion", () -> new BoostpotionItem());
	public static final RegistryObject<Item> PUSH = REGISTRY.register("push", () -> new PushItem());
	public static final RegistryObject<Item> PORTABLENETHERPORTAL = REGISTRY.register("portablenetherportal", () -> new PortablenetherportalItem());
}
