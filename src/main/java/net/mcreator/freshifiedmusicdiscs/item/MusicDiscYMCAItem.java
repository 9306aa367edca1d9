/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_YMCA, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscYMCAItem extends RecordItem {
	public MusicDiscYMCAItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_YMCA);
	}
}
