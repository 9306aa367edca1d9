/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_REAPER, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscReaperItem extends RecordItem {
	public MusicDiscReaperItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_REAPER);
	}
}
