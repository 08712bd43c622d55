/*
 * Adds the mod's blocks and items to existing creative tabs while Forge builds each tab's
 * contents. The handler is called for each tab and compares the tab key against seven
 * CreativeModeTabs constants. For the matching tab, it adds entries in the order written, turning
 * blocks into items through m_5456_. An entry can appear under several tabs because each tab gets
 * its own event call.
 */
package net.mcreator.nuclearwinter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearWinterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nuclear_winter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match per call, and keys of any other tab fall through without
		// anything being added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NuclearWinterModBlocks.RADROCK.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_WOOD.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_LOG.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_PLANKS.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_STAIRS.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_SLAB.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_FENCE.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_BUTTON.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ORANGESANDSTONE.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.RUSTIRONBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NuclearWinterModItems.LONGAXE.get());
			tabData.m_246326_(NuclearWinterModItems.STONECOMBATHAMMER.get());
			tabData.m_246326_(NuclearWinterModItems.COMBAT_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NuclearWinterModItems.MUTANTCREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NuclearWinterModItems.BLAZETITADUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// RUSTIRONBLOCK is also listed under f_256788_, so it shows up in both tabs.
			tabData.m_246326_(NuclearWinterModBlocks.RUSTIRONBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NuclearWinterModBlocks.ASH_LOG.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ASH_LEAVES.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ORANGESAND.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.ORANGESANDSTONE.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.BLAZEITITA.get().m_5456_());
			tabData.m_246326_(NuclearWinterModBlocks.MOJAVECACTUS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// LONGAXE is also added in the f_256797_ branch, so it appears in two tabs.
			tabData.m_246326_(NuclearWinterModItems.LONGAXE.get());
		}
	}
}
