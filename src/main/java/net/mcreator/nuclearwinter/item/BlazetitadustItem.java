/*
 * Defines an item type whose only behavior is the fixed set of properties, including rarity
 * COMMON, built in its constructor.
 */
package net.mcreator.nuclearwinter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazetitadustItem extends Item {
	public BlazetitadustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
