/*
 * Mod entry point. The loader constructs it with the mod event bus, and it passes that bus to the
 * REGISTRY of the sounds, items and tabs classes, so their entries are created when registration
 * events fire.
 */
package net.mcreator.freshifiedmusicdiscs;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModItems;
import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("freshified_music_discs")
public class FreshifiedMusicDiscsMod {
	public FreshifiedMusicDiscsMod(IEventBus modEventBus) {
		FreshifiedMusicDiscsModSounds.REGISTRY.register(modEventBus);
		FreshifiedMusicDiscsModItems.REGISTRY.register(modEventBus);
		FreshifiedMusicDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
