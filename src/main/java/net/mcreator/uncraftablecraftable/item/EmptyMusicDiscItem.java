/*
 * A plain item with no behaviour of its own, built with m_41487_(1) and RARE rarity.
 */
package net.mcreator.uncraftablecraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMusicDiscItem extends Item {
	public EmptyMusicDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
