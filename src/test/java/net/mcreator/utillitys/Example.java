/*
 * Loads the mod and prints the registered item keys. It then prints each creative tab's location
 * with the class names of its items, in order. It asserts nothing.
 */
package net.mcreator.utillitys;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ModLoader.TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
