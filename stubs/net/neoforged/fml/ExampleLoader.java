// The start example: it does the NeoForge loader's part for this mod, then main() prints what the mod registered,
// each creative tab's contents and what a jukebox plays for each disc.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.mcreator.freshifiedmusicdiscs.FreshifiedMusicDiscsMod;
import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.JukeboxBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	/**
	 * Unlike the NeoForge loader, this posts registration only for sound events, items and
	 * creative tabs, in that order, and builds contents only for the tabs in CreativeModeTabs.ALL.
	 */
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new FreshifiedMusicDiscsMod(modBus);
		modBus.register(FreshifiedMusicDiscsModTabs.class);
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, SOUND_EVENTS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		// Tabs register into a throwaway map, so only their contents, gathered below, are kept.
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}

	private static ResourceLocation id(Item item) {
		return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		load();
		System.out.println("items: " + ITEMS.keySet() + "\nsound events: " + SOUND_EVENTS.keySet());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ExampleLoader::id).toList()));
		for (Item disc : TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("jukebox: " + id(disc) + " plays " + ((RecordItem) disc).getSound().location() + " from " + Objects.requireNonNullElse(JukeboxBlock.play((RecordItem) disc), "nothing"));
	}
}
