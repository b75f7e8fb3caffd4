/*
 * Checks the mod after one shared load. The @BeforeAll method loads it through the example's
 * loadMod, counts what the global item and sound registries already hold, then posts a single
 * RegisterEvent whose results every test reads. The tests cover deferred registration and the
 * entry counts, each disc's sound, stack size and rarity, the tab's contents and order, and
 * whether the class-path assets and mods.toml match the registered sounds, items and mod id.
 */
package net.mcreator.rhythmgamemusicdiscs;

import net.mcreator.rhythmgamemusicdiscs.init.RhythmGameMusicDiscsModItems;
import net.mcreator.rhythmgamemusicdiscs.init.RhythmGameMusicDiscsModSounds;
import net.mcreator.rhythmgamemusicdiscs.item.IfWeDontTalkAgainRememberILovedYouItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

/** Loads the mod once, as Forge does, for all the tests. */
class RhythmGameMusicDiscsModTest {
	private static IEventBus bus;
	private static long registeredBeforeEvent;

	@BeforeAll
	static void loadModAsForgeDoes() {
		bus = RhythmGameMusicDiscsExample.loadMod();
		// This is taken between loading and posting the event, so a value of 0 proves that loading
		// alone registers nothing.
		registeredBeforeEvent = registered();
		bus.post(new RegisterEvent());
	}

	private static long registered() {
		// Counts the ids that resolve to a non-null value in the global item and sound registries:
		// 0 before the event, and 26 items plus 25 sounds, 51 in all, after it.
		return Stream.concat(RhythmGameMusicDiscsModItems.REGISTRY.getEntries().stream().map(entry -> ForgeRegistries.ITEMS.getValue(entry.getId())),
				RhythmGameMusicDiscsModSounds.REGISTRY.getEntries().stream().map(entry -> ForgeRegistries.SOUND_EVENTS.getValue(entry.getId()))).filter(Objects::nonNull).count();
	}

	private static List<Item> items() {
		// Keeps the order of getEntries, which the tab test compares against the tab's entry
		// order.
		return RhythmGameMusicDiscsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@Test
	void startRegistersAllItemsAndSoundsOnlyWhenTheRegistrationEventIsPosted() {
		assertEquals(0, registeredBeforeEvent);
		// The 26 items are the 25 discs checked below plus the blank disc, which is not a record.
		assertEquals(26, RhythmGameMusicDiscsModItems.REGISTRY.getEntries().size());
		assertEquals(25, RhythmGameMusicDiscsModSounds.REGISTRY.getEntries().size());
		assertEquals(51, registered());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundAndIsAnEpicSingleStack() {
		Set<SoundEvent> registeredSounds = RhythmGameMusicDiscsModSounds.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
		Set<SoundEvent> played = new HashSet<>();
		for (Item item : items()) {
			if (item instanceof RecordItem disc) {
				assertTrue(registeredSounds.contains(disc.getSound()), ForgeRegistries.ITEMS.getKey(disc) + " plays no registered sound");
				// add returns false for a sound already seen, which flags two discs sharing one
				// sound.
				assertTrue(played.add(disc.getSound()), ForgeRegistries.ITEMS.getKey(disc) + " plays another disc's sound");
				assertEquals(1, disc.getMaxStackSize());
				assertEquals(Rarity.EPIC, disc.getRarity(new ItemStack(disc)));
				assertEquals(0, disc.getAnalogOutput());
			}
		}
		// Every played sound must be one of the 25 registered ones, and 25 distinct ones were
		// played, so each registered sound belongs to exactly one disc.
		assertEquals(25, played.size());
		Item disc = RhythmGameMusicDiscsModItems.IF_WE_DONT_TALK_AGAIN_REMEMBER_I_LOVED_YOU.get();
		assertInstanceOf(IfWeDontTalkAgainRememberILovedYouItem.class, disc);
		// This pins one disc to a sound whose path differs from its item name, so a mix-up between
		// the two would fail here.
		assertEquals(new ResourceLocation("rhythm_game_music_discs:da"), ((RecordItem) disc).getSound().getLocation());
	}

	@Test
	void blankDiscStacksTo64AndIsNoRecord() {
		Item blank = RhythmGameMusicDiscsModItems.BLANK_DISC.get();
		assertFalse(blank instanceof RecordItem);
		assertEquals(64, blank.getMaxStackSize());
		assertEquals(Rarity.COMMON, blank.getRarity(new ItemStack(blank)));
	}

	@Test
	void onlyToolsAndUtilitiesTabReceivesAllItemsInOrder() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// Each event starts with an empty entry list, so what it holds after posting comes only
		// from listeners that accepted its tab key.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")));
		bus.post(tools);
		bus.post(combat);
		// Comparing whole lists checks the same items in the same order, with no duplicates or
		// extras.
		assertEquals(items(), tools.getEntries().stream().map(ItemStack::getItem).toList());
		assertTrue(combat.getEntries().isEmpty());
	}

	@Test
	void resourcesHoldEachSoundNameAndModelAndTheModId() throws IOException {
		JsonObject sounds = json("assets/rhythm_game_music_discs/sounds.json");
		for (RegistryObject<SoundEvent> sound : RhythmGameMusicDiscsModSounds.REGISTRY.getEntries()) {
			JsonObject entry = sounds.getAsJsonObject(sound.getId().getPath());
			assertNotNull(entry, "no sounds.json entry for " + sound.getId());
			// Only the first file listed for each sound is checked.
			String file = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// A name such as "rhythm_game_music_discs:x" maps to
			// assets/rhythm_game_music_discs/sounds/x.ogg.
			assertTrue(onClassPath("assets/" + file.replace(":", "/sounds/") + ".ogg"), file);
		}
		JsonObject lang = json("assets/rhythm_game_music_discs/lang/en_us.json");
		for (RegistryObject<Item> item : RhythmGameMusicDiscsModItems.REGISTRY.getEntries()) {
			String path = item.getId().getPath();
			assertTrue(lang.has("item.rhythm_game_music_discs." + path), path);
			// Comparing the two booleans checks both directions: every record has a .desc key, and
			// the blank disc has none.
			assertEquals(item.get() instanceof RecordItem, lang.has("item.rhythm_game_music_discs." + path + ".desc"), path);
			String texture = json("assets/rhythm_game_music_discs/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// A texture "ns:item/x" becomes assets/ns/textures/item/x.png.
			assertTrue(onClassPath("assets/" + texture.replace(":", "/textures/") + ".png"), texture);
		}
		try (InputStream modsToml = resource("META-INF/mods.toml")) {
			// Only the first quoted modId assignment in mods.toml is read; if find fails, the mod
			// id check below is never reached.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(RhythmGameMusicDiscsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	private static InputStream resource(String path) {
		// The leading slash resolves the path from the class-path root, and a missing resource
		// fails here with the path as its message.
		return Objects.requireNonNull(RhythmGameMusicDiscsModTest.class.getResourceAsStream("/" + path), path);
	}

	private static boolean onClassPath(String path) {
		return RhythmGameMusicDiscsModTest.class.getResource("/" + path) != null;
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(resource(path), StandardCharsets.UTF_8)) {
			// getAsJsonObject throws if the file's top-level value is not a JSON object.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
