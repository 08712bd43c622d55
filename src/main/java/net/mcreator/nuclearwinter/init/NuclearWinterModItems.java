/*
 * Registers the mod's items under nuclear_winter. There is a block item for every block handle in
 * NuclearWinterModBlocks, plus standalone items and a spawn egg. Block items go through the block
 * helper, which reuses the block's id-derived name and wraps the block in a plain BlockItem.
 * Reading a NuclearWinterModBlocks field here makes Java initialise that class first, so its
 * handles exist. The blocks themselves are resolved only when each item supplier runs, after block
 * registration.
 */
package net.mcreator.nuclearwinter.init;

import net.mcreator.nuclearwinter.item.BlazetitadustItem;
import net.mcreator.nuclearwinter.item.CombatKnifeItem;
import net.mcreator.nuclearwinter.item.LongaxeItem;
import net.mcreator.nuclearwinter.item.StonecombathammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearWinterModItems {
	/**
	 * This must come before every item field, since their static initialisers call register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuclear_winter");
	public static final RegistryObject<Item> RADROCK = block(NuclearWinterModBlocks.RADROCK);
	public static final RegistryObject<Item> ASH_WOOD = block(NuclearWinterModBlocks.ASH_WOOD);
	public static final RegistryObject<Item> ASH_LOG = block(NuclearWinterModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_PLANKS = block(NuclearWinterModBlocks.ASH_PLANKS);
	public static final RegistryObject<Item> ASH_LEAVES = block(NuclearWinterModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_STAIRS = block(NuclearWinterModBlocks.ASH_STAIRS);
	public static final RegistryObject<Item> ASH_SLAB = block(NuclearWinterModBlocks.ASH_SLAB);
	public static final RegistryObject<Item> ASH_FENCE = block(NuclearWinterModBlocks.ASH_FENCE);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(NuclearWinterModBlocks.ASH_FENCE_GATE);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(NuclearWinterModBlocks.ASH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_BUTTON = block(NuclearWinterModBlocks.ASH_BUTTON);
	public static final RegistryObject<Item> ORANGESAND = block(NuclearWinterModBlocks.ORANGESAND);
	/**
	 * Non-block items are mixed in among block items. The textual order of these fields is the
	 * order of the register calls.
	 */
	public static final RegistryObject<Item> LONGAXE = REGISTRY.register("longaxe", () -> new LongaxeItem());
	public static final RegistryObject<Item> ORANGESANDSTONE = block(NuclearWinterModBlocks.ORANGESANDSTONE);
	public static final RegistryObject<Item> BLAZEITITA = block(NuclearWinterModBlocks.BLAZEITITA);
	public static final RegistryObject<Item> BLAZETITADUST = REGISTRY.register("blazetitadust", () -> new BlazetitadustItem());
	public static final RegistryObject<Item> MOJAVECACTUS = block(NuclearWinterModBlocks.MOJAVECACTUS);
	public static final RegistryObject<Item> STONECOMBATHAMMER = REGISTRY.register("stonecombathammer", () -> new StonecombathammerItem());
	public static final RegistryObject<Item> RUSTIRONBLOCK = block(NuclearWinterModBlocks.RUSTIRONBLOCK);
	public static final RegistryObject<Item> WHITEBRICKS = block(NuclearWinterModBlocks.WHITEBRICKS);
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	/**
	 * The entity handle is passed without calling get(), so the egg can resolve the entity type
	 * later rather than during static initialisation. The two int literals fill the constructor's
	 * colour parameters.
	 */
	public static final RegistryObject<Item> MUTANTCREEPER_SPAWN_EGG = REGISTRY.register("mutantcreeper_spawn_egg", () -> new ForgeSpawnEggItem(NuclearWinterModEntities.MUTANTCREEPER, -16751104, -16737997, new Item.Properties()));

	/**
	 * Takes the item's registry name from the block's id through m_135815_, so each block item is
	 * registered under a name derived from its block's id. block.get() sits inside the supplier,
	 * so the block is read only when items are built. By then block registration has already
	 * filled the handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
