/*
 * A music-disc item whose jukebox sound is FreshifiedMusicDiscsModSounds.RECORD_TAMEIMPALA, passed
 * to RecordItem.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.mcreator.freshifiedmusicdiscs.init.FreshifiedMusicDiscsModSounds;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTameImpalaItem extends RecordItem {
	public MusicDiscTameImpalaItem() {
		super(FreshifiedMusicDiscsModSounds.RECORD_TAMEIMPALA);
	}
}
