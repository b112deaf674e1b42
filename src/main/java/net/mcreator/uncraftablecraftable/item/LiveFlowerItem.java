/*
 * A plain item built with m_41487_(1) and UNCOMMON rarity, a lower tier than the other three
 * items.
 */
package net.mcreator.uncraftablecraftable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LiveFlowerItem extends Item {
	public LiveFlowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
