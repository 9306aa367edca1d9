/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_1999, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDisc1999Item extends RecordItem {
	public MusicDisc1999Item() {
		super(FreshifiedMusicDiscsModSounds.RECORD_1999);
	}
}
