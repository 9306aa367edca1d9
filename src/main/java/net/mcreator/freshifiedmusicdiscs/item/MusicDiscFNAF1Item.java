/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_FNAF1, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFNAF1Item extends RecordItem {
	public MusicDiscFNAF1Item() {
		super(FreshifiedMusicDiscsModSounds.RECORD_FNAF1);
	}
}
