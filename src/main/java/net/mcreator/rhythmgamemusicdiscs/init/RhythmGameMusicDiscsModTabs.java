/*
 * Fills one vanilla creative inventory tab with the mod's disc items while the game builds tab
 * contents. The class-level subscriber annotation attaches the static handler to the mod event
 * bus, and the handler filters on the tab key. The class also declares a deferred register for
 * creative tabs under the mod namespace.
 */
package net.mcreator.rhythmgamemusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RhythmGameMusicDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rhythm_game_music_discs");

	/**
	 * The key check is a reference comparison against one vanilla tab constant, so every other tab
	 * passes through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() resolves an item holder, which works here because items are registered
			// before tab contents are built. The accept calls add entries in the order written, so
			// this list sets the display order, with the blank disc second.
			tabData.m_246326_(RhythmGameMusicDiscsModItems.PARALLEL_UNIVERSE_SHIFTER.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.BLANK_DISC.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.FRACTAL_VERTEX.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.GHOST.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.SINK_TO_THE_DEEP_SEA_WORLD.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.RAGNAROK.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.PURPLE_PALACE.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.DUPLICITY_SHADE.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.STEGANOGRAPHY.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.KYUUKOU.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.DISANIMATE.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.PEACE_BREAKER.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.BLUE_ZENITH.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.RULES_OF_THE_CHAOS_DILEMMA.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.ABSENCE.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.DIMENSION_WARS.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.WAKING_SHADOWS.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.HATATAGAMI_SOFTWARE.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.AIR.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.SOUND_CHIMERA.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.FRACTURED_HEAVEN.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.BARYOGENESIS.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.ARCHANGEL.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.IF_WE_DONT_TALK_AGAIN_REMEMBER_I_LOVED_YOU.get());
			tabData.m_246326_(RhythmGameMusicDiscsModItems.ELECTRIC_COUNTERPOINT_III.get());
			// A new disc shows up in the tab only if a matching call is added to this list.
			tabData.m_246326_(RhythmGameMusicDiscsModItems.GALAXY_COLLAPSE.get());
		}
	}
}
