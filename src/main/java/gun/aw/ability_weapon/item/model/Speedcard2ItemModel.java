/*
 * Maps Speedcard2Item to its GeckoLib assets. The paths are the same speed1 geometry, speed1
 * animation and g7 texture used by the other speed card models, so this card looks and animates
 * like them, and no getter reads its argument.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Speedcard2Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Speedcard2ItemModel extends GeoModel<Speedcard2Item> {
    @Override
    public ResourceLocation getAnimationResource(Speedcard2Item animatable) {
        return new ResourceLocation("ability_weapon", "animations/speed1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Speedcard2Item animatable) {
        return new ResourceLocation("ability_weapon", "geo/speed1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Speedcard2Item animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/g7.png");
    }

}
