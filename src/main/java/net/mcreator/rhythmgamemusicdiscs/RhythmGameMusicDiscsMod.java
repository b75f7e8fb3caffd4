/*
 * Entry point of the mod: its constructor takes the mod event bus and subscribes the sound, item
 * and creative-tab deferred registers to it, so their entries are created only once registration
 * events are posted on that bus.
 */
package net.mcreator.rhythmgamemusicdiscs;

import net.mcreator.rhythmgamemusicdiscs.init.RhythmGameMusicDiscsModItems;
import net.mcreator.rhythmgamemusicdiscs.init.RhythmGameMusicDiscsModSounds;
import net.mcreator.rhythmgamemusicdiscs.init.RhythmGameMusicDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rhythm_game_music_discs")
public class RhythmGameMusicDiscsMod {
	public RhythmGameMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RhythmGameMusicDiscsModSounds.REGISTRY.register(bus);
		RhythmGameMusicDiscsModItems.REGISTRY.register(bus);
		RhythmGameMusicDiscsModTabs.REGISTRY.register(bus);
	}
}
