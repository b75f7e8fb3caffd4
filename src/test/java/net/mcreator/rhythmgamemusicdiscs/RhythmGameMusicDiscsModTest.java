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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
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
		registeredBeforeEvent = registered();
		bus.post(new RegisterEvent());
	}

	private static long registered() {
		return Stream.concat(RhythmGameMusicDiscsModItems.REGISTRY.getEntries().stream().map(entry -> ForgeRegistries.ITEMS.getValue(entry.getId())),
				RhythmGameMusicDiscsModSounds.REGISTRY.getEntries().stream().map(entry -> ForgeRegistries.SOUND_EVENTS.getValue(entry.getId()))).filter(Objects::nonNull).count();
	}

	private static List<Item> items() {
		return RhythmGameMusicDiscsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
	}

	@Test
	void startRegistersAllItemsAndSoundsOnlyWhenTheRegistrationEventIsPosted() {
		assertEquals(0, registeredBeforeEvent);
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
				assertTrue(played.add(disc.getSound()), ForgeRegistries.ITEMS.getKey(disc) + " plays another disc's sound");
				assertEquals(1, disc.getMaxStackSize());
				assertEquals(Rarity.EPIC, disc.getRarity(new ItemStack(disc)));
				assertEquals(0, disc.getAnalogOutput());
			}
		}
		assertEquals(25, played.size());
		Item disc = RhythmGameMusicDiscsModItems.IF_WE_DONT_TALK_AGAIN_REMEMBER_I_LOVED_YOU.get();
		assertInstanceOf(IfWeDontTalkAgainRememberILovedYouItem.class, disc);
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
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")));
		bus.post(tools);
		bus.post(combat);
		assertEquals(items(), tools.getEntries().stream().map(ItemStack::getItem).toList());
		assertTrue(combat.getEntries().isEmpty());
	}
}
