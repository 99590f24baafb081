/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * AirBurstItem, each a fixed path in the ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.AirBurstItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBurstItemModel extends GeoModel<AirBurstItem> {
	@Override
	public ResourceLocation getAnimationResource(AirBurstItem animatable) {
		// The animatable argument is ignored, so every AirBurstItem stack renders with the same
		// three assets.
		return new ResourceLocation("ability_weapon", "animations/airburst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBurstItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/airburst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirBurstItem animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/airburst_n.png");
	}
}
