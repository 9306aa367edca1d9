/*
 * JUnit tests that load the mod once through ExampleLoader and then check the maps it filled. They
 * check the exact item and sound-event ids, the disc order in the tools-and-utilities tab with
 * combat left empty, and that each disc's sound resolves through sounds.json to an ogg file. The
 * DISCS and ICONS tables drive every check, so a new disc or icon also needs a row here.
 */
package net.mcreator.freshifiedmusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.JukeboxBlock;
import net.neoforged.fml.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreshifiedMusicDiscsModTest {
	// Each disc's item id and the name of its sound (record.<name>, <name>.ogg), in the tab's order.
	private static final String[][] DISCS = {{"music_disc", "disc"}, {"music_disc_laufey", "laufey"}, {"music_disc_ink_spots", "inkspots"}, {"music_disc_freddy", "freddy"}, {"music_disc_puppet", "puppet"}, {"music_disc_charlie_kirk", "charliekirk"}, {"music_disc_tame_impala", "tameimpala"}, {"music_disc_alone_now", "alonenow"}, {"music_disc_1999", "1999"}, {"music_disc_ymca", "ymca"}, {"music_disc_starman", "starman"}, {"music_disc_wham", "wham"}, {"music_disc_reaper", "reaper"}, {"music_disc_fnaf_1", "fnaf1"}};
	/**
	 * Each entry becomes the id disc_<entry>_icon; for example, "creator_music_box" gives
	 * disc_creator_music_box_icon.
	 */
	private static final String[] ICONS = {"5", "11", "13", "blocks", "cat", "chirp", "creator_music_box", "creator", "far", "mall", "mellohi", "otherside", "pigstep", "precipice", "relic", "stal", "strad", "tears", "wait", "ward"};

	/**
	 * Runs once for the whole class, so every test reads the same static maps filled by this
	 * single load.
	 */
	@BeforeAll
	static void loadModAsTheHostDoes() {
		ExampleLoader.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("freshified_music_discs", path);
	}

	@Test
	void registersEveryItemAndSoundEvent() {
		// disc_blank and jukebox_icon follow neither table's pattern, so they seed the expected
		// set by hand.
		Set<ResourceLocation> items = new HashSet<>(List.of(id("disc_blank"), id("jukebox_icon")));
		Set<ResourceLocation> sounds = new HashSet<>();
		for (String icon : ICONS)
			items.add(id("disc_" + icon + "_icon"));
		for (String[] disc : DISCS) {
			items.add(id(disc[0]));
			sounds.add(id("record." + disc[1]));
		}
		// Set equality fails on extra registered ids as well as on missing ones.
		assertEquals(items, ExampleLoader.ITEMS.keySet());
		assertEquals(sounds, ExampleLoader.SOUND_EVENTS.keySet());
		// Each sound event must carry the same id it was registered under.
		ExampleLoader.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void onlyToolsAndUtilitiesTabListsTheDiscsInOrder() {
		List<Item> discs = new ArrayList<>();
		for (String[] disc : DISCS)
			discs.add(ExampleLoader.ITEMS.get(id(disc[0])));
		// List equality also checks order, so the tab must hold exactly the 14 discs in DISCS
		// order and nothing else.
		assertEquals(discs, ExampleLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), ExampleLoader.TAB_CONTENTS.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void eachDiscPlaysItsOwnSoundThroughSoundsJson() throws Exception {
		for (String[] disc : DISCS) {
			RecordItem item = (RecordItem) ExampleLoader.ITEMS.get(id(disc[0]));
			assertEquals(id("record." + disc[1]), item.getSound().location());
			// play returns null if sounds.json lacks record.<name> or the ogg file is absent, so
			// the laufey disc, for example, must end at
			// assets/freshified_music_discs/sounds/laufey.ogg.
			assertEquals("assets/freshified_music_discs/sounds/" + disc[1] + ".ogg", JukeboxBlock.play(item));
		}
	}
}
