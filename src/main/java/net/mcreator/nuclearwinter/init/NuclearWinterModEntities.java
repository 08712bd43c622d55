/*
 * Declares the mutant creeper entity type in the nuclear_winter entity register and supplies its
 * attributes. The type is built from the constructor reference as a MONSTER and stored under the
 * id "mutantcreeper". The class annotation puts registerAttributes on the mod bus. It must run
 * after registration, since MUTANTCREEPER.get() needs the type to exist already. It pairs that
 * type with the monster defaults from MutantcreeperEntity.createAttributes.
 */
package net.mcreator.nuclearwinter.init;

import net.mcreator.nuclearwinter.entity.MutantcreeperEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuclearWinterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuclear_winter");
	public static final RegistryObject<EntityType<MutantcreeperEntity>> MUTANTCREEPER = REGISTRY.register("mutantcreeper", () -> EntityType.Builder.<MutantcreeperEntity>m_20704_(MutantcreeperEntity::new, MobCategory.MONSTER).m_20712_("mutantcreeper"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTANTCREEPER.get(), MutantcreeperEntity.createAttributes().m_22265_());
	}
}
