/*
 * Tells GeckoLib which animation, geometry and texture files render GunmarkbladeItem. Every getter
 * returns a constant path and ignores the animatable.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.GunmarkbladeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunmarkbladeItemModel extends GeoModel<GunmarkbladeItem> {
	@Override
	public ResourceLocation getAnimationResource(GunmarkbladeItem animatable) {
		return new ResourceLocation("ability_weapon", "animations/gunmark_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunmarkbladeItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/gunmark_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunmarkbladeItem animatable) {
		// gu2.png is also the texture returned by GunmarkswordItemModel, so editing that image
		// changes both weapons.
		return new ResourceLocation("ability_weapon", "textures/item/gu2.png");
	}
}
