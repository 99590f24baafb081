/*
 * Returns the constant GeckoLib asset locations (animation, geometry and texture) used to draw
 * LightsaberItem in the ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.LightsaberItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightsaberItemModel extends GeoModel<LightsaberItem> {
	@Override
	public ResourceLocation getAnimationResource(LightsaberItem animatable) {
		return new ResourceLocation("ability_weapon", "animations/lightsaber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightsaberItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/lightsaber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightsaberItem animatable) {
		// Unlike the animation and geometry files, the texture is lightsaber2.png, so the three
		// paths cannot be derived from one shared base name.
		return new ResourceLocation("ability_weapon", "textures/item/lightsaber2.png");
	}
}
