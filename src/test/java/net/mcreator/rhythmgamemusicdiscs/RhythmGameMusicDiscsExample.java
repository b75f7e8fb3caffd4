/*
 * Runs the mod without a game. loadMod builds the mod and subscribes the tabs class. main then
 * posts a RegisterEvent so every deferred supplier runs, posts a Tools & Utilities tab event and
 * prints what the listeners added. Last, it looks each argument up as an item id and reports what
 * a jukebox would do with it.
 */
package net.mcreator.rhythmgamemusicdiscs;

import net.mcreator.rhythmgamemusicdiscs.init.RhythmGameMusicDiscsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Not a test: plays Forge's part, loading the mod, then puts the items named by the arguments into a jukebox. */
public class RhythmGameMusicDiscsExample {
	/** Constructs the mod and registers its @Mod.EventBusSubscriber class on the mod bus, as Forge does. */
	static IEventBus loadMod() {
		new RhythmGameMusicDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(RhythmGameMusicDiscsModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = loadMod();
		// This has to come before the tab event, because until it runs the suppliers the
		// RegistryObject values are unset and get() throws.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tab);
		System.out.println("Tools & Utilities tab:");
		for (ItemStack stack : tab.getEntries()) {
			Item item = stack.getItem();
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity(stack));
		}
		for (String id : args) {
			// Arguments are bare paths, so an argument x is looked up as
			// rhythm_game_music_discs:x. getValue gives null for an id nothing was registered
			// under, and the last branch reports that case.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rhythm_game_music_discs", id));
			if (item instanceof RecordItem record) {
				System.out.println("Jukebox with " + id + " plays " + record.getSound().getLocation() + " for " + record.getLengthInTicks() + " ticks, comparator " + record.getAnalogOutput());
			} else if (item != null) {
				// A registered item that is not a RecordItem, such as the blank disc, ends up
				// here.
				System.out.println("Jukebox does not take " + id);
			} else {
				System.out.println("No such item: " + id);
			}
		}
	}
}
