/*
 * Gives GeckoLib fixed animation, geometry and texture paths for Powercard4Item in the
 * ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Powercard4Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Powercard4ItemModel extends GeoModel<Powercard4Item> {
	@Override
	public ResourceLocation getAnimationResource(Powercard4Item animatable) {
		// Shares the power1 animation and geometry and the g7.png texture with the other three
		// card models, so changing those files alters all four cards.
		return new ResourceLocation("ability_weapon", "animations/power1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Powercard4Item animatable) {
		return new ResourceLocation("ability_weapon", "geo/power1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Powercard4Item animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/g7.png");
	}
}
