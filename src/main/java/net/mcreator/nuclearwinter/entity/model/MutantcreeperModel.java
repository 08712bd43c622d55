/*
 * Gives GeckoLib the geometry, animation and texture locations for the mutant creeper entity, all
 * under the nuclear_winter namespace used by the mod's registers.
 */
package net.mcreator.nuclearwinter.entity.model;

import net.mcreator.nuclearwinter.entity.MutantcreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantcreeperModel extends GeoModel<MutantcreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantcreeperEntity entity) {
		return new ResourceLocation("nuclear_winter", "animations/mutan_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantcreeperEntity entity) {
		return new ResourceLocation("nuclear_winter", "geo/mutan_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantcreeperEntity entity) {
		// Only the texture varies per entity. If getTexture() returns "abc", the location becomes
		// nuclear_winter:textures/entities/abc.png.
		return new ResourceLocation("nuclear_winter", "textures/entities/" + entity.getTexture() + ".png");
	}
}
