/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_FREDDY, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscFreddyItem extends RecordItem {
	public MusicDiscFreddyItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_FREDDY);
	}
}
