/*
 * JUnit checks on what registration leaves behind. They cover the entry counts per registry under
 * the aquaworld namespace, a matching BlockItem for each mod block, and the title, icon and
 * ordered entries of each mod creative tab. They also check where the BOOMERANG_FISH spawn egg
 * appears among the tabs in TAB_CONTENTS.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.mcreator.aquaworld.init.AquaworldModItems;
import net.mcreator.aquaworld.init.AquaworldModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 1 to 3: loading, the mod's creative tabs and the vanilla spawn-eggs tab. */
class AquaworldModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test here; every count and lookup below reads the state it leaves.
		Launcher.load();
	}

	private static long count(Registry<?> registry) {
		// Only keys whose namespace is "aquaworld" are counted, so other entries in the same
		// registry do not change the totals.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("aquaworld")).count();
	}

	@Test
	void registrationFillsEveryRegisterUnderTheModId() {
		// Each expected count must be changed whenever an entry under the mod id is added or
		// removed.
		assertEquals(6, count(ForgeRegistries.BLOCKS));
		assertEquals(29, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(3, count(Registry.get(Registries.f_279569_)));
		assertSame(AquaworldModEntities.BOOMERANG_FISH.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("aquaworld:boomerang_fish")));
		// Each aquaworld block needs an item under the same id that is a BlockItem holding that
		// exact block. A missing item fails with a NullPointerException, and a plain Item fails
		// with a ClassCastException.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			if (id.namespace().equals("aquaworld"))
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
		});
	}

	@Test
	void eachTabHoldsItsEntriesInOrderWithItsIconAndTitle() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/aquaworld/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Entries are item paths joined by single spaces in tab order, so reordering a tab's list
		// fails the match.
		assertTab(lang, AquaworldModTabs.AQUATICBLOCKS, "Aquatic Blocks", "gfds", "s orangesand saltcrystals acidmushroom leadore hhh raw_fish_bubble silverstone silver");
		assertTab(lang, AquaworldModTabs.AQUATICMOBS, "Aquatic Mobs", "eyeof_eyetoother", "simoth_spawn_egg eyetoother_spawn_egg fishbubble_spawn_egg");
		assertTab(lang, AquaworldModTabs.AQUATIC_ITEMS, "Aquatic Items", "bensol",
				"redkelp redkelpfruit bensol salt pieceof_acid_mushroom battery kelpfiber lead radio_helmet radio_chestplate radio_leggings radio_boots eyeof_eyetoother knive aurora_disko_song_1");
	}

	private static void assertTab(JsonObject lang, RegistryObject<CreativeModeTab> tab, String title, String icon, String entries) {
		// The title is resolved through en_us.json, so the expected text is the English string
		// rather than the translation key.
		assertEquals(title, lang.get(tab.get().title.key()).getAsString());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.get().icon.get().item).m_135815_());
		assertEquals(entries, tab.get().items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void boomerangFishEggStandsInTheSpawnEggsTabAlone() {
		Item egg = AquaworldModItems.BOOMERANG_FISH_SPAWN_EGG.get();
		// For every tab key, the egg must be present exactly when the key is
		// CreativeModeTabs.f_256731_. The test fails if the egg is missing there or appears in any
		// other listed tab, and key.toString() names the failing tab.
		Launcher.TAB_CONTENTS.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256731_, items.contains(egg), key.toString()));
	}
}
