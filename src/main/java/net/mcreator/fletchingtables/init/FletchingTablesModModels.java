/*
 * On the client, registers the layer definitions of four entity models. It pairs each model's
 * LAYER_LOCATION with its createBodyLayer factory so the model parts can later be baked from those
 * locations.
 */
package net.mcreator.fletchingtables.init;

import net.mcreator.fletchingtables.client.model.ModelHWLPME;
import net.mcreator.fletchingtables.client.model.ModelJON;
import net.mcreator.fletchingtables.client.model.Modelqcq;
import net.mcreator.fletchingtables.client.model.Modeltgjavaza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FletchingTablesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be distinct, because a location maps to a single layer
		// definition.
		event.registerLayerDefinition(ModelJON.LAYER_LOCATION, ModelJON::createBodyLayer);
		event.registerLayerDefinition(ModelHWLPME.LAYER_LOCATION, ModelHWLPME::createBodyLayer);
		event.registerLayerDefinition(Modelqcq.LAYER_LOCATION, Modelqcq::createBodyLayer);
		event.registerLayerDefinition(Modeltgjavaza.LAYER_LOCATION, Modeltgjavaza::createBodyLayer);
	}
}
