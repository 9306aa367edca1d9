/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_CHARLIEKIRK,
 * passed to RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCharlieKirkItem extends RecordItem {
	public MusicDiscCharlieKirkItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_CHARLIEKIRK);
	}
}
