/*
 * Defines the mutant creeper as a hostile mob that GeckoLib animates. Every hit first passes the
 * world, the position, the creeper and the damage's causing entity to
 * MutantcreeperAl_explosionProcedure. The normal damage handling then decides the hit's result.
 */
package net.mcreator.nuclearwinter.entity;

import net.mcreator.nuclearwinter.procedures.MutantcreeperAl_explosionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MutantcreeperEntity extends Monster implements GeoEntity {
	/**
	 * One cache per creeper, made at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MutantcreeperEntity(EntityType<MutantcreeperEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mutan_creeper";
	}

	/**
	 * Uses the monster defaults unchanged; NuclearWinterModEntities builds them into a supplier
	 * when entity attributes are created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees every hit even when the damage is then
		// refused. A null causing entity is passed on as is. The tests expect this call to target
		// the attacker and, only on the server and on the ground, to record an explosion of radius
		// 7.
		MutantcreeperAl_explosionProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
