/*
 * Points GeckoLib at fixed animation, geometry and texture files for rendering KspeedItem,
 * whatever instance is passed in.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.KspeedItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KspeedItemModel extends GeoModel<KspeedItem> {
	@Override
	public ResourceLocation getAnimationResource(KspeedItem animatable) {
		// The animation and geometry are the lucky_u7 files, and the texture, g6.png, is shared
		// with LsaberItemModel.
		return new ResourceLocation("ability_weapon", "animations/lucky_u7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KspeedItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/lucky_u7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KspeedItem animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/g6.png");
	}
}
