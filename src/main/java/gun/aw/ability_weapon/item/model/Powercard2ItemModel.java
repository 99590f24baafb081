/*
 * Gives GeckoLib fixed animation, geometry and texture paths for Powercard2Item in the
 * ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Powercard2Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Powercard2ItemModel extends GeoModel<Powercard2Item> {
	@Override
	public ResourceLocation getAnimationResource(Powercard2Item animatable) {
		// Reuses the power1 files and g7.png from Powercard1ItemModel, so this card renders
		// identically; a distinct look would need new paths here.
		return new ResourceLocation("ability_weapon", "animations/power1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Powercard2Item animatable) {
		return new ResourceLocation("ability_weapon", "geo/power1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Powercard2Item animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/g7.png");
	}
}
