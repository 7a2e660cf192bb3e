/*
 * On the client only, gives Forge the body layer of Modelmashina_obixnai1 during layer
 * registration. A renderer can then bake the model by its LAYER_LOCATION; without this step,
 * baking that location would find no layer.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.client.model.Modelmashina_obixnai1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleMachinesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmashina_obixnai1.LAYER_LOCATION, Modelmashina_obixnai1::createBodyLayer);
	}
}
