/*
 * On the client, tells the game how to build the geometry for nine entity models. Each model
 * class's LAYER_LOCATION is paired with its static createBodyLayer method, which the game calls
 * later to get the layer definition. A renderer that bakes one of these locations needs its
 * pairing here, or the lookup finds no layer.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.client.model.ModelCrystalling;
import net.mcreator.crazy.client.model.ModelCustomModel;
import net.mcreator.crazy.client.model.ModelFreshny;
import net.mcreator.crazy.client.model.ModelNOSTER;
import net.mcreator.crazy.client.model.ModelNataly;
import net.mcreator.crazy.client.model.Modelcarro;
import net.mcreator.crazy.client.model.Modelidk;
import net.mcreator.crazy.client.model.Modelslime_outer;
import net.mcreator.crazy.client.model.Modelspike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelNOSTER.LAYER_LOCATION, ModelNOSTER::createBodyLayer);
		event.registerLayerDefinition(ModelFreshny.LAYER_LOCATION, ModelFreshny::createBodyLayer);
		event.registerLayerDefinition(Modelspike.LAYER_LOCATION, Modelspike::createBodyLayer);
		event.registerLayerDefinition(Modelidk.LAYER_LOCATION, Modelidk::createBodyLayer);
		event.registerLayerDefinition(Modelcarro.LAYER_LOCATION, Modelcarro::createBodyLayer);
		event.registerLayerDefinition(ModelNataly.LAYER_LOCATION, ModelNataly::createBodyLayer);
		event.registerLayerDefinition(Modelslime_outer.LAYER_LOCATION, Modelslime_outer::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalling.LAYER_LOCATION, ModelCrystalling::createBodyLayer);
	}
}
