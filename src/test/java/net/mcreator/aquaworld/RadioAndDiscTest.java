/*
 * JUnit checks on the radio armour and the music disc. Only a worn helmet makes a player's tick
 * clear active effects. The disc must play the registered song with fixed stack size, rarity and
 * length, and sounds.json must name that song and point to an .ogg file that exists.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.aquaworld.init.AquaworldModItems;
import net.mcreator.aquaworld.init.AquaworldModSounds;
import net.mcreator.aquaworld.procedures.RadioKazhdyiTikDliaShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

/** Jobs 11 and 12: the radio armour and the music disc. */
class RadioAndDiscTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void wornHelmetClearsEveryEffectEachTickWhereTheChestplateLeavesThem() {
		Player player = new Player(new Level());
		player.activeEffects.addAll(List.of("poison", "speed"));
		player.armor.add(new ItemStack(AquaworldModItems.RADIO_CHESTPLATE.get()));
		player.armor.add(new ItemStack(AquaworldModItems.RADIO_LEGGINGS.get()));
		player.armor.add(new ItemStack(AquaworldModItems.RADIO_BOOTS.get()));
		player.tick();
		// Chestplate, leggings and boots together still leave both effects, so none of them runs
		// the procedure.
		assertEquals(2, player.activeEffects.size());
		player.armor.add(new ItemStack(AquaworldModItems.RADIO_HELMET.get()));
		player.tick();
		// With the helmet added, one tick removes both effects.
		assertTrue(player.activeEffects.isEmpty());
		// Must not throw: the procedure is expected to accept a null player.
		RadioKazhdyiTikDliaShliemaProcedure.execute(null);
	}

	@Test
	void discPlaysTheRegisteredSongWhoseSoundFileExists() {
		RecordItem disc = (RecordItem) AquaworldModItems.AURORA_DISKO_SONG_1.get();
		assertSame(AquaworldModSounds.UNDERWATER_SONG1.get(), disc.getSound());
		assertEquals(new ResourceLocation("aquaworld:underwater_song1"), disc.getSound().location());
		assertEquals(1, disc.maxStackSize);
		assertEquals(Rarity.UNCOMMON, disc.rarity);
		// 10000 ticks is 500 seconds at the game's 20 ticks per second.
		assertEquals(10000, disc.lengthInTicks);
		// Takes the "name" of the first entry in the "sounds" array under "underwater_song1" in
		// sounds.json.
		String name = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/aquaworld/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject()
				.getAsJsonObject("underwater_song1").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		ResourceLocation file = new ResourceLocation(name);
		assertEquals(disc.getSound().location(), file);
		// Because the name must equal aquaworld:underwater_song1, the file searched for is
		// /assets/aquaworld/sounds/underwater_song1.ogg.
		assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.m_135815_() + ".ogg"));
	}
}
