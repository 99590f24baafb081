/*
 * Gives GeckoLib fixed animation, geometry and texture paths for Powercard3Item in the
 * ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Powercard3Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Powercard3ItemModel extends GeoModel<Powercard3Item> {
	@Override
	public ResourceLocation getAnimationResource(Powercard3Item animatable) {
		// Reuses the power1 files and g7.png from Powercard1ItemModel, so this card looks the same
		// as cards 1, 2 and 4 unless these paths change.
		return new ResourceLocation("ability_weapon", "animations/power1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Powercard3Item animatable) {
		return new ResourceLocation("ability_weapon", "geo/power1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Powercard3Item animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/g7.png");
	}
}
