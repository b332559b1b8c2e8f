/*
 * Tells the client which factory builds each custom model layer. During the
 * RegisterLayerDefinitions event, each model class's LAYER_LOCATION is paired with its
 * createBodyLayer method, so the game can bake that definition for lookups by the same location.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.client.model.ModelCustomModel;
import net.mcreator.aquaworld.client.model.ModelFish224444211;
import net.mcreator.aquaworld.client.model.Modelmotilek;
import net.mcreator.aquaworld.client.model.Modelreeec;
import net.mcreator.aquaworld.client.model.Modelrrrarmor21;
import net.mcreator.aquaworld.client.model.Modelrrrarmor2111;
import net.mcreator.aquaworld.client.model.Modelrrrarmor2133322211;
import net.mcreator.aquaworld.client.model.Modelrrrarmor21333222113444;
import net.mcreator.aquaworld.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is subscribed on the mod bus and only on the client distribution, since
 * EntityRenderersEvent is a rendering event posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so no mesh is built here. A model whose
		// location is left out of this list has no layer definition registered.
		event.registerLayerDefinition(Modelrrrarmor2111.LAYER_LOCATION, Modelrrrarmor2111::createBodyLayer);
		event.registerLayerDefinition(Modelmotilek.LAYER_LOCATION, Modelmotilek::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor21333222113444.LAYER_LOCATION, Modelrrrarmor21333222113444::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor2133322211.LAYER_LOCATION, Modelrrrarmor2133322211::createBodyLayer);
		event.registerLayerDefinition(Modelreeec.LAYER_LOCATION, Modelreeec::createBodyLayer);
		event.registerLayerDefinition(Modelrrrarmor21.LAYER_LOCATION, Modelrrrarmor21::createBodyLayer);
		event.registerLayerDefinition(ModelFish224444211.LAYER_LOCATION, ModelFish224444211::createBodyLayer);
	}
}
