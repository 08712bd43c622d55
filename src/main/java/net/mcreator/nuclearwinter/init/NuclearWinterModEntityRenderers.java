/*
 * On the client side only, binds the mutant creeper entity type to its renderer when Forge posts
 * the renderer registration event on the mod bus.
 */
package net.mcreator.nuclearwinter.init;

import net.mcreator.nuclearwinter.client.renderer.MutantcreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NuclearWinterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already. The constructor reference is the
		// factory Forge calls with a renderer context.
		event.registerEntityRenderer(NuclearWinterModEntities.MUTANTCREEPER.get(), MutantcreeperRenderer::new);
	}
}
