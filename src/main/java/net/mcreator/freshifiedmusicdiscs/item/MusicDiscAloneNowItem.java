/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_ALONENOW, passed
 * to RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscAloneNowItem extends RecordItem {
	public MusicDiscAloneNowItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_ALONENOW);
	}
}
