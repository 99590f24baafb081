/*
 * Gives GeckoLib the animation, geometry and texture used to render Powercard1Item, as constant
 * ability_weapon paths.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Powercard1Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Powercard1ItemModel extends GeoModel<Powercard1Item> {
	@Override
	public ResourceLocation getAnimationResource(Powercard1Item animatable) {
		// The power1 animation and geometry and the g7.png texture are also returned by the
		// Powercard2, 3 and 4 models, so all four cards render alike.
		return new ResourceLocation("ability_weapon", "animations/power1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Powercard1Item animatable) {
		return new ResourceLocation("ability_weapon", "geo/power1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Powercard1Item animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/g7.png");
	}
}
