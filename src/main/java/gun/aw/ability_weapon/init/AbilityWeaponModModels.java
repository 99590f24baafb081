/*
 * Supplies four entity model layers when the mod bus fires the layer-definition event, each call
 * pairing a model class's static LAYER_LOCATION with its createBodyLayer method as a supplier.
 * Renderers later look a layer up by that location, so a location not registered here has no
 * definition to resolve to.
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.client.model.Modellucky_seven;
import gun.aw.ability_weapon.client.model.Modelsaber_lu;
import gun.aw.ability_weapon.client.model.Modelsaber_magic;
import gun.aw.ability_weapon.client.model.Modelsaber_main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityWeaponModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellucky_seven.LAYER_LOCATION, Modellucky_seven::createBodyLayer);
		event.registerLayerDefinition(Modelsaber_lu.LAYER_LOCATION, Modelsaber_lu::createBodyLayer);
		event.registerLayerDefinition(Modelsaber_magic.LAYER_LOCATION, Modelsaber_magic::createBodyLayer);
		event.registerLayerDefinition(Modelsaber_main.LAYER_LOCATION, Modelsaber_main::createBodyLayer);
	}
}
