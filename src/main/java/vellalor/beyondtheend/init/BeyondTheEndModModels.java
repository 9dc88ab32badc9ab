/*
 * Registers the layer definitions for four entity models on the client, each keyed by its model's
 * LAYER_LOCATION.
 */
package vellalor.beyondtheend.init;

import vellalor.beyondtheend.client.model.ModelEclipzar;
import vellalor.beyondtheend.client.model.ModelHalobite;
import vellalor.beyondtheend.client.model.ModelStarling;
import vellalor.beyondtheend.client.model.ModelVoidguardo;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheEndModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory runs when models are baked, and a renderer that looks up a LAYER_LOCATION
		// with no definition registered under it fails. ModelVoidguardo is the only voidguard
		// model registered here.
		event.registerLayerDefinition(ModelHalobite.LAYER_LOCATION, ModelHalobite::createBodyLayer);
		event.registerLayerDefinition(ModelVoidguardo.LAYER_LOCATION, ModelVoidguardo::createBodyLayer);
		event.registerLayerDefinition(ModelStarling.LAYER_LOCATION, ModelStarling::createBodyLayer);
		event.registerLayerDefinition(ModelEclipzar.LAYER_LOCATION, ModelEclipzar::createBodyLayer);
	}
}
