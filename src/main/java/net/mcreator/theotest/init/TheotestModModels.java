/*
 * On the client only, registers Modelmodelconverted's layer definition under its LAYER_LOCATION
 * key, passing createBodyLayer as a supplier so the mesh is built when the event asks.
 */
package net.mcreator.theotest.init;

import net.mcreator.theotest.client.model.Modelmodelconverted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheotestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelconverted.LAYER_LOCATION, Modelmodelconverted::createBodyLayer);
	}
}
