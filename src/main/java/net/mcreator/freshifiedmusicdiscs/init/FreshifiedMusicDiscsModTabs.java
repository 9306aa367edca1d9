/*
 * Adds the mod's fourteen music discs to the vanilla Tools and Utilities creative tab when the
 * game builds tab contents. The event-subscriber annotation registers the class automatically, so
 * buildTabContentsVanilla runs for each tab being built and does nothing for any other tab. The
 * class also holds a creative-tab register that has no entries of its own.
 */
package net.mcreator.freshifiedmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FreshifiedMusicDiscsModTabs {
	/**
	 * Holds no entries, so the discs appear only in the vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "freshified_music_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, which is why reference equality is enough
		// here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept appends in call order, so the tab shows the discs in exactly this sequence
			// after the vanilla tools. get() resolves here because item registration finishes
			// before tab contents are built.
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_LAUFEY.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_INK_SPOTS.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_FREDDY.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_PUPPET.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_CHARLIE_KIRK.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_TAME_IMPALA.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_ALONE_NOW.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_1999.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_YMCA.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_STARMAN.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_WHAM.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_REAPER.get());
			tabData.accept(FreshifiedMusicDiscsModItems.MUSIC_DISC_FNAF_1.get());
		}
	}
}
