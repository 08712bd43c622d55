/*
 * Draws the mutant creeper through GeckoLib's entity renderer. It hands the renderer a new
 * MutantcreeperModel, whose model, animation and texture locations the tests require to exist
 * under the assets folder.
 */
package net.mcreator.nuclearwinter.client.renderer;

import net.mcreator.nuclearwinter.entity.MutantcreeperEntity;
import net.mcreator.nuclearwinter.entity.model.MutantcreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantcreeperRenderer extends GeoEntityRenderer<MutantcreeperEntity> {
	public MutantcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new MutantcreeperModel());
	}
}
