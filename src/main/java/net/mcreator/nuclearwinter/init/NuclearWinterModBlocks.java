/*
 * Declares each of the mod's blocks as a deferred registry entry under the nuclear_winter
 * namespace. Each field holds a RegistryObject handle, but the block itself is built only when its
 * supplier runs during Forge's block registration. The item and creative tab classes read blocks
 * through get() on these handles, which works only after that registration has happened. The
 * string given to each register call becomes the block's id path, and the item registry reuses it.
 */
package net.mcreator.nuclearwinter.init;

import net.mcreator.nuclearwinter.block.AshButtonBlock;
import net.mcreator.nuclearwinter.block.AshFenceBlock;
import net.mcreator.nuclearwinter.block.AshFenceGateBlock;
import net.mcreator.nuclearwinter.block.AshLeavesBlock;
import net.mcreator.nuclearwinter.block.AshLogBlock;
import net.mcreator.nuclearwinter.block.AshPlanksBlock;
import net.mcreator.nuclearwinter.block.AshPressurePlateBlock;
import net.mcreator.nuclearwinter.block.AshSlabBlock;
import net.mcreator.nuclearwinter.block.AshStairsBlock;
import net.mcreator.nuclearwinter.block.AshWoodBlock;
import net.mcreator.nuclearwinter.block.BlazeititaBlock;
import net.mcreator.nuclearwinter.block.MojavecactusBlock;
import net.mcreator.nuclearwinter.block.OrangesandBlock;
import net.mcreator.nuclearwinter.block.OrangesandstoneBlock;
import net.mcreator.nuclearwinter.block.RadrockBlock;
import net.mcreator.nuclearwinter.block.RustironblockBlock;
import net.mcreator.nuclearwinter.block.WhitebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NuclearWinterModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, so a
	 * register call placed above it would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuclear_winter");
	/**
	 * The supplier delays construction until Forge fires block registration. Each name must be
	 * unique within this register, because Forge rejects a duplicate registration.
	 */
	public static final RegistryObject<Block> RADROCK = REGISTRY.register("radrock", () -> new RadrockBlock());
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", () -> new AshStairsBlock());
	public static final RegistryObject<Block> ASH_SLAB = REGISTRY.register("ash_slab", () -> new AshSlabBlock());
	public static final RegistryObject<Block> ASH_FENCE = REGISTRY.register("ash_fence", () -> new AshFenceBlock());
	public static final RegistryObject<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", () -> new AshFenceGateBlock());
	public static final RegistryObject<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", () -> new AshPressurePlateBlock());
	public static final RegistryObject<Block> ASH_BUTTON = REGISTRY.register("ash_button", () -> new AshButtonBlock());
	public static final RegistryObject<Block> ORANGESAND = REGISTRY.register("orangesand", () -> new OrangesandBlock());
	public static final RegistryObject<Block> ORANGESANDSTONE = REGISTRY.register("orangesandstone", () -> new OrangesandstoneBlock());
	public static final RegistryObject<Block> BLAZEITITA = REGISTRY.register("blazeitita", () -> new BlazeititaBlock());
	public static final RegistryObject<Block> MOJAVECACTUS = REGISTRY.register("mojavecactus", () -> new MojavecactusBlock());
	public static final RegistryObject<Block> RUSTIRONBLOCK = REGISTRY.register("rustironblock", () -> new RustironblockBlock());
	/**
	 * Each of the seventeen blocks declared here has a same-named block item created through the
	 * item registry's block helper.
	 */
	public static final RegistryObject<Block> WHITEBRICKS = REGISTRY.register("whitebricks", () -> new WhitebricksBlock());
}
