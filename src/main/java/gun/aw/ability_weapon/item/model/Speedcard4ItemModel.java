/*
 * Gives GeckoLib the render assets for Speedcard4Item. These are the same speed1 geometry, speed1
 * animation and g7 texture as the other speed cards, all in the "ability_weapon" namespace, and no
 * getter reads its animatable argument.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Speedcard4Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Speedcard4ItemModel extends GeoModel<Speedcard4Item> {
    @Override
    public ResourceLocation getAnimationResource(Speedcard4Item animatable) {
        return new ResourceLocation("ability_weapon", "animations/speed1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Speedcard4Item animatable) {
        return new ResourceLocation("ability_weapon", "geo/speed1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Speedcard4Item animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/g7.png");
    }

}
