/*
 * Provides GeckoLib with fixed ability_weapon asset paths for animating, shaping and texturing
 * Lucky7Item.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Lucky7Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lucky7ItemModel extends GeoModel<Lucky7Item> {
	@Override
	public ResourceLocation getAnimationResource(Lucky7Item animatable) {
		// The animation and geometry share the lucky_vii base name, but the texture is main.png,
		// so each path has to be kept in step with the files by hand.
		return new ResourceLocation("ability_weapon", "animations/lucky_vii.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lucky7Item animatable) {
		return new ResourceLocation("ability_weapon", "geo/lucky_vii.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lucky7Item animatable) {
		return new ResourceLocation("ability_weapon", "textures/item/main.png");
	}
}
