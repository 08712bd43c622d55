/*
 * Points a mob at the living source entity, then, when the entity's m_20096_ check holds on a
 * Level, sets off a size-7 explosion of type MOB at the given coordinates.
 */
package net.mcreator.nuclearwinter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MutantcreeperAl_explosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source skips both the targeting and the explosion.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (entity.m_20096_() && world instanceof Level _level) {
			// The explosion is created only when m_5776_ returns false.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
		}
	}
}
