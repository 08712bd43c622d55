// Stand-in for the game: loads the mod, then hits a creeper.
package example;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.nuclearwinter.NuclearWinterMod;
import net.mcreator.nuclearwinter.entity.MutantcreeperEntity;
import net.mcreator.nuclearwinter.init.NuclearWinterModBlocks;
import net.mcreator.nuclearwinter.init.NuclearWinterModEntities;
import net.mcreator.nuclearwinter.init.NuclearWinterModEntityRenderers;
import net.mcreator.nuclearwinter.init.NuclearWinterModItems;
import net.mcreator.nuclearwinter.init.NuclearWinterModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static Object renderer;

	public static void load() {
		new NuclearWinterMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds and registers classes marked with Mod.EventBusSubscriber by itself; here
		// load() registers these three by hand.
		bus.register(NuclearWinterModTabs.class);
		bus.register(NuclearWinterModEntities.class);
		bus.register(NuclearWinterModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(ATTRIBUTES);
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			bus.post(TABS.computeIfAbsent(key, BuildCreativeModeTabContentsEvent::new));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		renderer = renderers.providers.get(NuclearWinterModEntities.MUTANTCREEPER.get()).create(new EntityRendererProvider.Context());
	}

	public static MutantcreeperEntity spawn(Level level) {
		MutantcreeperEntity creeper = (MutantcreeperEntity) ((ForgeSpawnEggItem) NuclearWinterModItems.MUTANTCREEPER_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		creeper.m_6034_(12, 64, -5);
		creeper.m_6853_(true);
		return creeper;
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(false);
		MutantcreeperEntity creeper = spawn(level), attacker = spawn(level);
		creeper.m_6469_(new DamageSource(attacker), 2);
		System.out.println(NuclearWinterModBlocks.REGISTRY.getEntries().size() + " blocks, " + NuclearWinterModItems.REGISTRY.getEntries().size() + " items");
		TABS.forEach((key, tab) -> System.out.println(key + " tab: " + tab.entries.size()));
		System.out.println("renderer: " + renderer.getClass().getSimpleName() + ", targets attacker: " + (creeper.m_5448_() == attacker));
		System.out.println("explosions (x, y, z, radius): " + level.explosions);
	}
}
