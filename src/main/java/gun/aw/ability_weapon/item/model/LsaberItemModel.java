/*
 * Gives GeckoLib the animation, geometry and texture paths for LsaberItem, each a constant under
 * the ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.LsaberItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LsaberItemModel extends GeoModel<LsaberItem> {
	@Override
	public ResourceLocation getAnimationResource(LsaberItem animatable) {
		// Uses the lucky_g6 animation and geometry, while g6.png is the same texture that
		// KspeedItemModel returns.
		return new ResourceLocation("ability_weapon", "animations/lucky_g6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LsaberItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/lucky_g6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LsaberItem animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/g6.png");
	}
}
