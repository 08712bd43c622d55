/*
 * Entry point that the loader builds for the nuclear_winter mod. The constructor takes the mod
 * event bus and hooks the block, item, entity type and creative tab registers onto it. Each
 * register then fills its registry when registration events are later posted on that bus.
 */
package net.mcreator.nuclearwinter;

import net.mcreator.nuclearwinter.init.NuclearWinterModBlocks;
import net.mcreator.nuclearwinter.init.NuclearWinterModEntities;
import net.mcreator.nuclearwinter.init.NuclearWinterModItems;
import net.mcreator.nuclearwinter.init.NuclearWinterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuclear_winter")
public class NuclearWinterMod {
	public NuclearWinterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuclearWinterModBlocks.REGISTRY.register(bus);
		NuclearWinterModItems.REGISTRY.register(bus);
		NuclearWinterModEntities.REGISTRY.register(bus);
		NuclearWinterModTabs.REGISTRY.register(bus);
	}
}
