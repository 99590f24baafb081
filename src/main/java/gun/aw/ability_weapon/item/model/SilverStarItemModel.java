/*
 * Tells GeckoLib which animation, geometry and texture files render SilverStarItem, each a
 * constant ability_weapon path.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.SilverStarItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverStarItemModel extends GeoModel<SilverStarItem> {
	@Override
	public ResourceLocation getAnimationResource(SilverStarItem animatable) {
		return new ResourceLocation("ability_weapon", "animations/silver_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverStarItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/silver_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverStarItem animatable) {
		// The texture's file name has an _n suffix that the silver_star animation and geometry
		// names lack, as the AirBurst texture does, and the animatable is unused.
		return new ResourceLocation("ability_weapon", "textures/item/silver_star_n.png");
	}
}
