/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_WHAM, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscWhamItem extends RecordItem {
	public MusicDiscWhamItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_WHAM);
	}
}
