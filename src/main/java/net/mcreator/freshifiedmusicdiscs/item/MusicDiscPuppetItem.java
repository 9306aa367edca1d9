/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_PUPPET, passed to
 * RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPuppetItem extends RecordItem {
	public MusicDiscPuppetItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_PUPPET);
	}
}
