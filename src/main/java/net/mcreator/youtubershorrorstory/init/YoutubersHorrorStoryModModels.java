/*
 * On the client only, it registers the layer definitions for two entity models when the mod-bus
 * layer-definition event fires. Each model's LAYER_LOCATION key is paired with its createBodyLayer
 * factory.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.client.model.Modelspartacus;
import net.mcreator.youtubershorrorstory.client.model.Modelyoutube;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersHorrorStoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references lets the event build each layer when it needs it, so no mesh
		// is built in this method.
		event.registerLayerDefinition(Modelspartacus.LAYER_LOCATION, Modelspartacus::createBodyLayer);
		event.registerLayerDefinition(Modelyoutube.LAYER_LOCATION, Modelyoutube::createBodyLayer);
	}
}
