/*
 * Checks the mod end to end against the game harness. The harness covers registry sizes and
 * block-item links, the combat tab's order, the creeper renderer and its resource files, and
 * spawning with attributes. It also covers what hits on the creeper do in server and client
 * worlds.
 */
package net.mcreator.nuclearwinter;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.List;
import net.mcreator.nuclearwinter.client.renderer.MutantcreeperRenderer;
import net.mcreator.nuclearwinter.entity.MutantcreeperEntity;
import net.mcreator.nuclearwinter.entity.model.MutantcreeperModel;
import net.mcreator.nuclearwinter.init.NuclearWinterModBlocks;
import net.mcreator.nuclearwinter.init.NuclearWinterModEntities;
import net.mcreator.nuclearwinter.init.NuclearWinterModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class NuclearWinterModTest {
	static {
		// Loads the mod once for the whole class, before any test runs. Every test reads the
		// shared registries, tabs and renderer this builds.
		Game.load();
	}

	@Test
	void loadingRegistersBlocksWithTheirItems() {
		// These counts cover every entry declared in the block and item registers, so adding or
		// removing one means changing these numbers.
		assertEquals(17, NuclearWinterModBlocks.REGISTRY.getEntries().size());
		assertEquals(22, NuclearWinterModItems.REGISTRY.getEntries().size());
		assertEquals("nuclear_winter:ash_log", NuclearWinterModItems.ASH_LOG.getId().toString());
		// The block's item must be the very object the item register made, so this compares
		// identity, not equality.
		assertSame(NuclearWinterModItems.ASH_LOG.get(), NuclearWinterModBlocks.ASH_LOG.get().m_5456_());
		// The base light value is 0, so 15 here shows that both blocks override it.
		assertEquals(15, NuclearWinterModBlocks.ORANGESANDSTONE.get().m_7753_(null, null, null));
		assertEquals(15, NuclearWinterModBlocks.RUSTIRONBLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void combatTabListsTheWeaponsInOrder() {
		// Order and content both matter: the combat tab must receive the long axe, then the
		// hammer, then the knife, and nothing else.
		assertEquals(List.of(NuclearWinterModItems.LONGAXE.get(), NuclearWinterModItems.STONECOMBATHAMMER.get(), NuclearWinterModItems.COMBAT_KNIFE.get()), Game.TABS.get(CreativeModeTabs.f_256797_).entries);
	}

	@Test
	void creeperRendererAndItsResources() {
		assertInstanceOf(MutantcreeperRenderer.class, Game.renderer);
		MutantcreeperModel model = new MutantcreeperModel();
		MutantcreeperEntity creeper = Game.spawn(new Level(false));
		// A location written as a:b is looked up on the classpath as /assets/a/b, so each model,
		// animation and texture file must ship with the mod.
		for (Object resource : List.of(model.getModelResource(creeper), model.getAnimationResource(creeper), model.getTextureResource(creeper)))
			assertNotNull(Game.class.getResource("/assets/" + resource.toString().replace(':', '/')));
	}

	@Test
	void spawnEggCreatesTheCreeperWithAttributes() {
		assertInstanceOf(MutantcreeperEntity.class, Game.spawn(new Level(false)));
		assertNotNull(Game.ATTRIBUTES.attributes.get(NuclearWinterModEntities.MUTANTCREEPER.get()));
	}

	@Test
	void hitCreeperTargetsAttackerAndExplodesOnlyOnGroundOnServer() {
		// The false flag makes a server world and the true flag a client world, so explosions can
		// be counted per side.
		Level level = new Level(false), client = new Level(true);
		MutantcreeperEntity creeper = Game.spawn(level), airborne = Game.spawn(level), attacker = Game.spawn(client);
		// This hit lands on a creeper in the client world, which must record no explosion.
		attacker.m_6469_(new DamageSource(creeper), 1);
		// Spawned creepers start on the ground, so this one is taken off it to check that a hit in
		// the air adds no explosion.
		airborne.m_6853_(false);
		airborne.m_6469_(new DamageSource(creeper), 1);
		// A hit with no causing entity sets no target and, as the single recorded explosion later
		// shows, adds no explosion either.
		creeper.m_6469_(new DamageSource(null), 1);
		assertNull(creeper.m_5448_());
		creeper.m_6469_(new DamageSource(attacker), 1);
		assertSame(attacker, creeper.m_5448_());
		// Exactly one explosion, from the attacker's hit, is recorded at the spawn point (12, 64,
		// -5) with radius 7.0. The airborne and sourceless hits in the same world add none.
		assertEquals(List.of(List.of(creeper.m_20185_(), creeper.m_20186_(), creeper.m_20189_(), 7.0)), level.explosions);
		assertEquals(List.of(), client.explosions);
	}
}
