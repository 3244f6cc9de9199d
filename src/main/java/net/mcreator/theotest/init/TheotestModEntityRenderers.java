/*
 * On the client only, listens on the mod bus for renderer registration and binds
 * TheCorruptedOneRenderer's constructor as the renderer factory for the THE_CORRUPTED_ONE entity
 * type.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.client.renderer.TheCorruptedOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheotestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheotestModEntities.THE_CORRUPTED_ONE.get(), TheCorruptedOneRenderer::new);
	}
}
