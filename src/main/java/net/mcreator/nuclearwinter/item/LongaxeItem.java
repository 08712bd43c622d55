/*
 * Defines an iron-tier axe given an attack damage modifier of 7 and an attack speed modifier of
 * -3.2.
 */
package net.mcreator.nuclearwinter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LongaxeItem extends AxeItem {
	public LongaxeItem() {
		super(Tiers.IRON, 7f, -3.2f, new Item.Properties());
	}
}
