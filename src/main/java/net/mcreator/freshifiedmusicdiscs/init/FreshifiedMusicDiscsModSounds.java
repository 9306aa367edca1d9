/*
 * Registers fourteen sound events, all named record.<something>, under the same
 * freshified_music_discs namespace as the items. Each entry's supplier builds a variable-range
 * event whose location repeats the registration path, so the holder id and the event's own
 * location stay identical. The holders bind only after REGISTRY is attached to the mod event bus
 * and registration fires. Each id must also be declared in the mod's sounds.json to map to an
 * audio file.
 */
package net.mcreator.freshifiedmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FreshifiedMusicDiscsModSounds {
	/**
	 * Generic register over the vanilla SOUND_EVENT registry key, whereas the item register uses
	 * its own Items subtype.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "freshified_music_discs");
	/**
	 * createVariableRangeEvent makes the audible distance grow with playback volume instead of
	 * using a fixed range. The path given to register and the one inside fromNamespaceAndPath must
	 * be typed identically, since a mismatch leaves the event reporting a location different from
	 * the id it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_LAUFEY = REGISTRY.register("record.laufey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.laufey")));
	/**
	 * The dot is a legal resource-location character, so record.disc is a single path segment and
	 * not a nested name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_DISC = REGISTRY.register("record.disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_INKSPOTS = REGISTRY.register("record.inkspots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.inkspots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_FREDDY = REGISTRY.register("record.freddy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.freddy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_PUPPET = REGISTRY.register("record.puppet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.puppet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CHARLIEKIRK = REGISTRY.register("record.charliekirk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.charliekirk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ALONENOW = REGISTRY.register("record.alonenow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.alonenow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_TAMEIMPALA = REGISTRY.register("record.tameimpala", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.tameimpala")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_1999 = REGISTRY.register("record.1999", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.1999")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_YMCA = REGISTRY.register("record.ymca", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.ymca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_STARMAN = REGISTRY.register("record.starman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.starman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_WHAM = REGISTRY.register("record.wham", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.wham")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_REAPER = REGISTRY.register("record.reaper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.reaper")));
	/**
	 * Declaration order here does not affect playback because sounds are looked up by id. Entries
	 * may be reordered freely, but a rename needs every asset and reference updated with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_FNAF1 = REGISTRY.register("record.fnaf1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("freshified_music_discs", "record.fnaf1")));
}
