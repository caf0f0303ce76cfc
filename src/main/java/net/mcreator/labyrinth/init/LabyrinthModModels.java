/*
 * Supplies the client with the part layout of each of the mod's entity models. On the mod bus's
 * RegisterLayerDefinitions event, the handler pairs each model class's LAYER_LOCATION with its
 * createBodyLayer method, and renderers later bake their model parts by asking for those
 * locations. The subscriber is limited to the client.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.client.model.ModelApostolus;
import net.mcreator.labyrinth.client.model.ModelExaminer;
import net.mcreator.labyrinth.client.model.Modelbeam;
import net.mcreator.labyrinth.client.model.Modelbeamer;
import net.mcreator.labyrinth.client.model.Modelfoolish;
import net.mcreator.labyrinth.client.model.Modelfurious;
import net.mcreator.labyrinth.client.model.Modelgsword;
import net.mcreator.labyrinth.client.model.Modeljester_knight;
import net.mcreator.labyrinth.client.model.Modelnresearcher;
import net.mcreator.labyrinth.client.model.Modelobserver_awaken;
import net.mcreator.labyrinth.client.model.Modelpixel;
import net.mcreator.labyrinth.client.model.Modelpoison;
import net.mcreator.labyrinth.client.model.Modelseg;
import net.mcreator.labyrinth.client.model.Modelslaher;
import net.mcreator.labyrinth.client.model.Modelslasher;
import net.mcreator.labyrinth.client.model.Modelsoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are stored, so createBodyLayer runs when the game builds its model
		// set, not during this event.
		event.registerLayerDefinition(Modelfoolish.LAYER_LOCATION, Modelfoolish::createBodyLayer);
		event.registerLayerDefinition(Modelslasher.LAYER_LOCATION, Modelslasher::createBodyLayer);
		event.registerLayerDefinition(Modelbeamer.LAYER_LOCATION, Modelbeamer::createBodyLayer);
		event.registerLayerDefinition(Modeljester_knight.LAYER_LOCATION, Modeljester_knight::createBodyLayer);
		event.registerLayerDefinition(Modelnresearcher.LAYER_LOCATION, Modelnresearcher::createBodyLayer);
		event.registerLayerDefinition(Modelpoison.LAYER_LOCATION, Modelpoison::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelobserver_awaken.LAYER_LOCATION, Modelobserver_awaken::createBodyLayer);
		// Modelbeam and Modelbeamer are separate classes, each registering its own layer.
		event.registerLayerDefinition(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		event.registerLayerDefinition(Modelseg.LAYER_LOCATION, Modelseg::createBodyLayer);
		event.registerLayerDefinition(ModelExaminer.LAYER_LOCATION, ModelExaminer::createBodyLayer);
		event.registerLayerDefinition(ModelApostolus.LAYER_LOCATION, ModelApostolus::createBodyLayer);
		event.registerLayerDefinition(Modelpixel.LAYER_LOCATION, Modelpixel::createBodyLayer);
		// Modelslaher and Modelslasher are likewise separate classes with their own
		// LAYER_LOCATION, so both registrations stand; a renderer asking for a location not
		// registered here has no definition to bake.
		event.registerLayerDefinition(Modelslaher.LAYER_LOCATION, Modelslaher::createBodyLayer);
		event.registerLayerDefinition(Modelgsword.LAYER_LOCATION, Modelgsword::createBodyLayer);
		event.registerLayerDefinition(Modelfurious.LAYER_LOCATION, Modelfurious::createBodyLayer);
	}
}
