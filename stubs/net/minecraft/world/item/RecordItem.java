// Stand-in for Minecraft's music-disc item: it keeps the sound event that a jukebox plays for it.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(Supplier<SoundEvent> sound) {
		super(new Item.Properties());
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
