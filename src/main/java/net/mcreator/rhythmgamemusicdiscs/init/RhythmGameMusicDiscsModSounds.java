/*
 * Declares the mod's sound events as lazily created registry entries, all under the
 * rhythm_game_music_discs namespace. Each constant asks one DeferredRegister for a holder, passing
 * a name and a supplier, and the supplier builds a SoundEvent whose ResourceLocation repeats that
 * same namespace and name. Nothing is built at class load: the suppliers run only when REGISTRY
 * receives its registry event, and the holders resolve only after that. Other code reads a sound
 * by calling get() on its constant.
 */
package net.mcreator.rhythmgamemusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RhythmGameMusicDiscsModSounds {
	/**
	 * Every constant below shares this register. The game prefixes each registered name with the
	 * namespace given here, so it must match the namespace written inside each supplier, or the
	 * registered id and the sound's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rhythm_game_music_discs");
	/**
	 * The registry name and the location path are kept identical, so this entry becomes
	 * rhythm_game_music_discs:paralleluniverseshifter both as the registry key and as the location
	 * the SoundEvent carries. Renaming one string without the other splits the two.
	 */
	public static final RegistryObject<SoundEvent> PARALLELUNIVERSESHIFTER = REGISTRY.register("paralleluniverseshifter", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "paralleluniverseshifter")));
	public static final RegistryObject<SoundEvent> FRACTALVERTEX = REGISTRY.register("fractalvertex", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "fractalvertex")));
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "ghost")));
	public static final RegistryObject<SoundEvent> SINK_DEEPSEA_WORLD = REGISTRY.register("sink_deepsea_world", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "sink_deepsea_world")));
	public static final RegistryObject<SoundEvent> RAGNAROK = REGISTRY.register("ragnarok", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "ragnarok")));
	public static final RegistryObject<SoundEvent> PURPLEPALACE = REGISTRY.register("purplepalace", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "purplepalace")));
	public static final RegistryObject<SoundEvent> DUPLICITYSHADE = REGISTRY.register("duplicityshade", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "duplicityshade")));
	public static final RegistryObject<SoundEvent> STEGANOGRAPHY = REGISTRY.register("steganography", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "steganography")));
	public static final RegistryObject<SoundEvent> KYUUKOU = REGISTRY.register("kyuukou", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "kyuukou")));
	public static final RegistryObject<SoundEvent> DISANIMATE = REGISTRY.register("disanimate", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "disanimate")));
	public static final RegistryObject<SoundEvent> PEACEBREAKER = REGISTRY.register("peacebreaker", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "peacebreaker")));
	public static final RegistryObject<SoundEvent> BLUEZENITH = REGISTRY.register("bluezenith", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "bluezenith")));
	public static final RegistryObject<SoundEvent> RULESOFCHAOS = REGISTRY.register("rulesofchaos", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "rulesofchaos")));
	public static final RegistryObject<SoundEvent> ABSENCE = REGISTRY.register("absence", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "absence")));
	public static final RegistryObject<SoundEvent> DIMENSIONWARS = REGISTRY.register("dimensionwars", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "dimensionwars")));
	public static final RegistryObject<SoundEvent> WAKINGSHADOWS = REGISTRY.register("wakingshadows", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "wakingshadows")));
	public static final RegistryObject<SoundEvent> HATATAGAMI = REGISTRY.register("hatatagami", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "hatatagami")));
	/**
	 * A short path such as air stays distinct from any vanilla id because the namespace differs:
	 * this entry resolves to rhythm_game_music_discs:air, not minecraft:air.
	 */
	public static final RegistryObject<SoundEvent> AIR = REGISTRY.register("air", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "air")));
	public static final RegistryObject<SoundEvent> SOUNDCHIMERA = REGISTRY.register("soundchimera", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "soundchimera")));
	public static final RegistryObject<SoundEvent> FRACTURED = REGISTRY.register("fractured", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "fractured")));
	public static final RegistryObject<SoundEvent> BARYO = REGISTRY.register("baryo", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "baryo")));
	public static final RegistryObject<SoundEvent> ARCHANGEL = REGISTRY.register("archangel", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "archangel")));
	public static final RegistryObject<SoundEvent> DA = REGISTRY.register("da", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "da")));
	public static final RegistryObject<SoundEvent> ELECTRIC = REGISTRY.register("electric", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "electric")));
	/**
	 * Calling get() on any of these holders before registration has run fails instead of returning
	 * a value. A second register call with an existing name such as galaxycollapse is rejected, so
	 * each new sound needs a fresh name added as another line in this list.
	 */
	public static final RegistryObject<SoundEvent> GALAXYCOLLAPSE = REGISTRY.register("galaxycollapse", () -> SoundEvent.m_262824_(new ResourceLocation("rhythm_game_music_discs", "galaxycollapse")));
}
