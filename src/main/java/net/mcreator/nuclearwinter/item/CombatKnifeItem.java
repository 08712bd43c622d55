/*
 * Defines an iron-tier sword given an attack damage modifier of 2 and an attack speed modifier of
 * -1.8.
 */
package net.mcreator.nuclearwinter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CombatKnifeItem extends SwordItem {
	public CombatKnifeItem() {
		super(Tiers.IRON, 2, -1.8f, new Item.Properties());
	}
}
