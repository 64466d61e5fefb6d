/*
 * JUnit tests that load the mod once and then check the screens and tab contents, stored health
 * across respawn, and the health holder, boost effect, fins boots and welcome book. Each test
 * drives a Player built on a bare ServerLevel.
 */
package net.mcreator.utillitys;

import net.mcreator.utillitys.init.*;
import net.mcreator.utillitys.world.inventory.WelcomeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import java.util.List;
import java.util.stream.Stream;

import static net.mcreator.utillitys.init.UtillitysModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class UtillitysModTest {
	/**
	 * Loads once for the whole class, so every test shares the same registries and the single
	 * Minecraft instance with its current screen.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderRegistersTheModsContentAndFillsTheTabs() {
		// Three screen factories, matching the three menu types in UtillitysModMenus.
		assertEquals(3, MenuScreens.SCREENS.size());
		// Lists are compared in order, so the first tab must hold all twelve items in exactly this
		// order. BOOSTPOTION is the only entry of the second tab.
		assertEquals(Stream.of(WELCOMEBOOK, PORTABLE_CHEST, BOOMPIC, HEART, HEALTHHOLDER, SPEEDBOOTS_BOOTS, PORTABLEFURNACE, FINS_BOOTS, GRAVITYANCHOR, BOOSTPOTION, PUSH, PORTABLENETHERPORTAL).map(RegistryObject::get).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(BOOSTPOTION.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void storedHealthIsKeptOnRespawn() {
		Player player = new Player(new ServerLevel());
		// Sets the base to 7. respawn then posts PlayerEvent.Clone for a fresh player, which must
		// end up with the same base.
		player.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22100_(7);
		assertEquals(7, player.respawn().m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22115_());
	}

	private static Player holding(RegistryObject<Item> item) {
		Player player = new Player(new ServerLevel());
		// Slot 0 is what Player.use reads as the main hand.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 1));
		return player;
	}

	@Test
	void healthHolderStoresHealthUntilACrouchingUseReleasesIt() {
		Player player = holding(HEALTHHOLDER);
		// Two plain uses, then one crouching use. Health falls from its starting 20 to 18. The
		// crouching use gives a single f_19605_ effect lasting 120 with amplifier 2, and the
		// stored base returns to 0.
		player.use();
		player.use();
		player.crouching = true;
		player.use();
		assertEquals(18, player.health);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 120, 2)), player.effects);
		assertEquals(0, player.m_21051_(UtillitysModAttributes.STOREDHEALTH.get()).m_22115_());
	}

	@Test
	void boostAddsItsAmountsTimesTheLevelToTheAttributesThePlayerHas() {
		Player player = new Player(new ServerLevel());
		// Amplifier 1 doubles each amount, since the bonus is the amount times (amplifier + 1). A
		// value of 10 over a base of 0 therefore means BOOST's amount for STOREDHEALTH is 5.
		player.m_7292_(new MobEffectInstance(UtillitysModMobEffects.BOOST.get(), 100, 1));
		var storedhealth = player.m_21051_(UtillitysModAttributes.STOREDHEALTH.get());
		assertEquals(10, storedhealth.m_22135_());
		assertEquals(0, storedhealth.m_22115_());
	}

	@Test
	void finsBootsGiveTheirEffectsInWaterAndMoreWhenSprinting() {
		Player player = new Player(new ServerLevel());
		// A null stack and world are enough here. On dry land and not sprinting, no effect is
		// added.
		FINS_BOOTS.get().onArmorTick(null, null, player);
		assertEquals(List.of(), player.effects);
		player.inWater = player.sprinting = true;
		FINS_BOOTS.get().onArmorTick(null, null, player);
		// Record equality makes the order, duration and amplifier of each entry count.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19608_, 1, 10), new MobEffectInstance(MobEffects.f_19592_, 1, 5), new MobEffectInstance(MobEffects.f_19593_, 1, 5), new MobEffectInstance(MobEffects.f_19592_, 1, 20)), player.effects);
	}

	@Test
	void welcomeBookOpensItsScreenWhichCloseOrEscapeCloses() {
		Player player = holding(WELCOMEBOOK);
		Minecraft minecraft = Minecraft.m_91087_();
		// Use opens WelcomeguiMenu together with the screen registered for its type.
		player.use();
		assertInstanceOf(WelcomeguiMenu.class, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering must draw the 250x166 background and show the label and close button as their
		// translation keys.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("utillitys:textures/screens/welcomegui.png 250x166", "gui.utillitys.welcomegui.label_welcome", "gui.utillitys.welcomegui.button_close")));
		// Pressing the first button must leave no screen.
		minecraft.f_91080_.f_169369_.get(0).m_5691_();
		assertNull(minecraft.f_91080_);
		player.use();
		// Key code 256 on the reopened screen must leave no open menu.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}
}
