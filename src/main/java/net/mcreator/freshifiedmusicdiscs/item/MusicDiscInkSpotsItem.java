/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_INKSPOTS, passed
 * to RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscInkSpotsItem extends RecordItem {
	public MusicDiscInkSpotsItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_INKSPOTS);
	}
}
