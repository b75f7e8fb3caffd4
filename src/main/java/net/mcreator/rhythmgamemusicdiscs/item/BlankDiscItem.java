/*
 * Plain item with no sound attached, built with 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.rhythmgamemusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankDiscItem extends Item {
    public BlankDiscItem() {
        super(new Item.Properties().m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
