/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_LAUFEY, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscLaufeyItem extends RecordItem {
	public MusicDiscLaufeyItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_LAUFEY);
	}
}
