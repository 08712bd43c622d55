/*
 * Defines a stone-tier sword, not a tool, given an attack damage modifier of 5 and a speed
 * modifier of -3.
 */
package net.mcreator.nuclearwinter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonecombathammerItem extends SwordItem {
	public StonecombathammerItem() {
		super(Tiers.STONE, 5, -3f, new Item.Properties());
	}
}
