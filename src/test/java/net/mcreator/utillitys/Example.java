package net.mcreator.utillitys;

import net.mcreator.utillitys.init.UtillitysModAttributes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Player player = new Player(new ServerLevel());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.size() + " items, " + items.stream().map(item -> item.getClass().getName().replaceAll(".*\\.", "")).toList()));
		ForgeRegistries.MENU_TYPES.forEach((id, type) -> System.out.println(id + " opens " + ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(type)).m_96214_(type.factory().create(0, player.m_150109_(), null), player.m_150109_(), null).getClass().getSimpleName()));
		System.out.println("storedhealth: " + player.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22115_());
	}
}
