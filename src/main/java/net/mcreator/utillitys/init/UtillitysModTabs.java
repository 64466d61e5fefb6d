/*
 * Adds the mod's items to two existing creative tabs whenever Forge asks a tab for its contents.
 */
package net.mcreator.utillitys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UtillitysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "utillitys");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once per tab, so the key check decides which tab gets which items, and
		// the items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UtillitysModItems.WELCOMEBOOK.get());
			tabData.m_246326_(UtillitysModItems.PORTABLE_CHEST.get());
			tabData.m_246326_(UtillitysModItems.BOOMPIC.get());
			tabData.m_246326_(UtillitysModItems.HEART.get());
			tabData.m_246326_(UtillitysModItems.HEALTHHOLDER.get());
			tabData.m_246326_(UtillitysModItems.SPEEDBOOTS_BOOTS.get());
			tabData.m_246326_(UtillitysModItems.PORTABLEFURNACE.get());
			tabData.m_246326_(UtillitysModItems.FINS_BOOTS.get());
			tabData.m_246326_(UtillitysModItems.GRAVITYANCHOR.get());
			tabData.m_246326_(UtillitysModItems.BOOSTPOTION.get());
			tabData.m_246326_(UtillitysModItems.PUSH.get());
			tabData.m_246326_(UtillitysModItems.PORTABLENETHERPORTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UtillitysModItems.BOOSTPOTION.get());
		}
	}
}
