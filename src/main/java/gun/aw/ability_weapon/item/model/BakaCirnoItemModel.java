/*
 * Maps BakaCirnoItem to its GeckoLib animation, geometry and texture files under the
 * ability_weapon namespace.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.BakaCirnoItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BakaCirnoItemModel extends GeoModel<BakaCirnoItem> {
	@Override
	public ResourceLocation getAnimationResource(BakaCirnoItem animatable) {
		return new ResourceLocation("ability_weapon", "animations/baka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BakaCirnoItem animatable) {
		return new ResourceLocation("ability_weapon", "geo/baka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BakaCirnoItem animatable) {
		// The texture name, cbaka.png, differs from the baka base name shared by the animation and
		// geometry files. Renaming assets therefore means updating each path separately.
		return new ResourceLocation("ability_weapon", "textures/item/cbaka.png");
	}
}
