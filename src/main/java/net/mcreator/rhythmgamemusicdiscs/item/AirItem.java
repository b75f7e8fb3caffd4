/*
 * Jukebox disc item bound to the rhythm_game_music_discs:air sound event.
 */
package net.mcreator.rhythmgamemusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AirItem extends RecordItem {
   public AirItem() {
      // The sound is looked up through a supplier when requested, not at construction, and 7000
      // ticks run for 350 seconds.
      super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rhythm_game_music_discs:air")),
            new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7000);
   }
}
