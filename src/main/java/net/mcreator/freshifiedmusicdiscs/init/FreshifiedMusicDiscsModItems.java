/*
 * Declares the mod's item register and every item it adds, each held as a lazily bound holder
 * under the freshified_music_discs namespace. Each field pairs a registry path with a constructor
 * reference, and the constructor runs only when REGISTRY, once attached to the mod event bus,
 * fires during item registration. After that the holder resolves to the single instance created.
 * Other code, such as the creative-tab handler, reads items through these holders with get(),
 * which works only after registration has completed. Fourteen entries are music discs. The blank
 * disc, the jukebox icon and the disc icons are registered the same way, but the tab handler in
 * this package does not place them in any tab.
 */
package net.mcreator.freshifiedmusicdiscs.init;

import net.mcreator.freshifiedmusicdiscs.item.Disc11IconItem;
import net.mcreator.freshifiedmusicdiscs.item.Disc13IconItem;
import net.mcreator.freshifiedmusicdiscs.item.Disc5IconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscBlankItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscBlocksIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscCatIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscChirpIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscCreatorIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscCreatorMusicBoxIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscFarIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscMallIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscMellohiIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscOthersideIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscPigstepIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscPrecipiceIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscRelicIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscStalIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscStradIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscTearsIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscWaitIconItem;
import net.mcreator.freshifiedmusicdiscs.item.DiscWardIconItem;
import net.mcreator.freshifiedmusicdiscs.item.JukeboxIconItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDisc1999Item;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscAloneNowItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscCharlieKirkItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscFNAF1Item;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscFreddyItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscInkSpotsItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscLaufeyItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscPuppetItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscReaperItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscStarmanItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscTameImpalaItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscWhamItem;
import net.mcreator.freshifiedmusicdiscs.item.MusicDiscYMCAItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FreshifiedMusicDiscsModItems {
	/**
	 * Item-specific register whose namespace is the mod id. Every path below becomes
	 * freshified_music_discs:<path>; for example, music_disc_laufey resolves to
	 * freshified_music_discs:music_disc_laufey. Models, textures, translations and saved item
	 * stacks key on that id, so renaming a path breaks asset lookups and drops the item from
	 * existing saves.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("freshified_music_discs");
	/**
	 * Static initialisers run in declaration order when the class loads, and that must happen
	 * before the register fires; touching any field, such as REGISTRY, loads the class and queues
	 * every entry. Paths must be unique within REGISTRY and use only lowercase resource-location
	 * characters, and a repeated path is rejected when register is called.
	 */
	public static final DeferredItem<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_LAUFEY = REGISTRY.register("music_disc_laufey", MusicDiscLaufeyItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_INK_SPOTS = REGISTRY.register("music_disc_ink_spots", MusicDiscInkSpotsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FREDDY = REGISTRY.register("music_disc_freddy", MusicDiscFreddyItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_PUPPET = REGISTRY.register("music_disc_puppet", MusicDiscPuppetItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CHARLIE_KIRK = REGISTRY.register("music_disc_charlie_kirk", MusicDiscCharlieKirkItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TAME_IMPALA = REGISTRY.register("music_disc_tame_impala", MusicDiscTameImpalaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ALONE_NOW = REGISTRY.register("music_disc_alone_now", MusicDiscAloneNowItem::new);
	/**
	 * Registered like the discs but never passed to the tab handler, so it does not appear in the
	 * tools tab and can be obtained only through its id.
	 */
	public static final DeferredItem<Item> DISC_BLANK = REGISTRY.register("disc_blank", DiscBlankItem::new);
	/**
	 * The icon entries down to DISC_WARD_ICON form a separate group that the tab handler never
	 * lists. Their position here affects only registration order, not any tab layout.
	 */
	public static final DeferredItem<Item> JUKEBOX_ICON = REGISTRY.register("jukebox_icon", JukeboxIconItem::new);
	public static final DeferredItem<Item> DISC_5_ICON = REGISTRY.register("disc_5_icon", Disc5IconItem::new);
	public static final DeferredItem<Item> DISC_11_ICON = REGISTRY.register("disc_11_icon", Disc11IconItem::new);
	public static final DeferredItem<Item> DISC_13_ICON = REGISTRY.register("disc_13_icon", Disc13IconItem::new);
	public static final DeferredItem<Item> DISC_BLOCKS_ICON = REGISTRY.register("disc_blocks_icon", DiscBlocksIconItem::new);
	public static final DeferredItem<Item> DISC_CAT_ICON = REGISTRY.register("disc_cat_icon", DiscCatIconItem::new);
	public static final DeferredItem<Item> DISC_CHIRP_ICON = REGISTRY.register("disc_chirp_icon", DiscChirpIconItem::new);
	public static final DeferredItem<Item> DISC_CREATOR_MUSIC_BOX_ICON = REGISTRY.register("disc_creator_music_box_icon", DiscCreatorMusicBoxIconItem::new);
	public static final DeferredItem<Item> DISC_CREATOR_ICON = REGISTRY.register("disc_creator_icon", DiscCreatorIconItem::new);
	public static final DeferredItem<Item> DISC_FAR_ICON = REGISTRY.register("disc_far_icon", DiscFarIconItem::new);
	public static final DeferredItem<Item> DISC_MALL_ICON = REGISTRY.register("disc_mall_icon", DiscMallIconItem::new);
	public static final DeferredItem<Item> DISC_MELLOHI_ICON = REGISTRY.register("disc_mellohi_icon", DiscMellohiIconItem::new);
	public static final DeferredItem<Item> DISC_OTHERSIDE_ICON = REGISTRY.register("disc_otherside_icon", DiscOthersideIconItem::new);
	public static final DeferredItem<Item> DISC_PIGSTEP_ICON = REGISTRY.register("disc_pigstep_icon", DiscPigstepIconItem::new);
	public static final DeferredItem<Item> DISC_PRECIPICE_ICON = REGISTRY.register("disc_precipice_icon", DiscPrecipiceIconItem::new);
	public static final DeferredItem<Item> DISC_RELIC_ICON = REGISTRY.register("disc_relic_icon", DiscRelicIconItem::new);
	public static final DeferredItem<Item> DISC_STAL_ICON = REGISTRY.register("disc_stal_icon", DiscStalIconItem::new);
	public static final DeferredItem<Item> DISC_STRAD_ICON = REGISTRY.register("disc_strad_icon", DiscStradIconItem::new);
	public static final DeferredItem<Item> DISC_TEARS_ICON = REGISTRY.register("disc_tears_icon", DiscTearsIconItem::new);
	public static final DeferredItem<Item> DISC_WAIT_ICON = REGISTRY.register("disc_wait_icon", DiscWaitIconItem::new);
	public static final DeferredItem<Item> DISC_WARD_ICON = REGISTRY.register("disc_ward_icon", DiscWardIconItem::new);
	/**
	 * These six discs sit after the icon group, yet the tab handler lists them right after
	 * MUSIC_DISC_ALONE_NOW, so display order follows the handler and not this file.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_1999 = REGISTRY.register("music_disc_1999", MusicDisc1999Item::new);
	public static final DeferredItem<Item> MUSIC_DISC_YMCA = REGISTRY.register("music_disc_ymca", MusicDiscYMCAItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_STARMAN = REGISTRY.register("music_disc_starman", MusicDiscStarmanItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_WHAM = REGISTRY.register("music_disc_wham", MusicDiscWhamItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_REAPER = REGISTRY.register("music_disc_reaper", MusicDiscReaperItem::new);
	/**
	 * A new disc needs an entry here, a matching sound in the sounds register if it plays its own
	 * track, and an accept call in the tab handler if it should show in the tools tab.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_FNAF_1 = REGISTRY.register("music_disc_fnaf_1", MusicDiscFNAF1Item::new);
}
