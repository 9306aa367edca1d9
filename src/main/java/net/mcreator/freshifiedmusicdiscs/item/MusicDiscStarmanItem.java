/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_STARMAN, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscStarmanItem extends RecordItem {
	public MusicDiscStarmanItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_STARMAN);
	}
}
