/*
 * Gives GeckoLib constant animation, geometry and texture paths for drawing GunmarkswordItem,
 * whatever instance is passed in.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.GunmarkswordItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunmarkswordItemModel extends GeoModel<GunmarkswordItem> {
	@Override
	public ResourceLocation getAnimationResource(GunmarkswordItem animatable) {
		return new ResourceLocation("ability_weapon", "animations/gunmark_sword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GunmarkswordItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/gunmark_sword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GunmarkswordItem animatable) {
		// Shares gu2.png with GunmarkbladeItemModel, while the animation and geometry files stay
		// sword-specific. The two models therefore differ in geometry but not in texture.
		return new ResourceLocation("ability_weapon", "textures/item/gu2.png");
	}
}
