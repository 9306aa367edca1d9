/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_DISC, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_DISC);
	}
}
