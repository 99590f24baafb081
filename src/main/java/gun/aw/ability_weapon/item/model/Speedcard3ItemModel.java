/*
 * Points GeckoLib at the assets for Speedcard3Item under "ability_weapon". It reuses the speed1
 * geometry and animation with the g7 texture shared by the other speed card models, and every
 * stack gets the same files because no getter reads its argument.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Speedcard3Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Speedcard3ItemModel extends GeoModel<Speedcard3Item> {
    @Override
    public ResourceLocation getAnimationResource(Speedcard3Item animatable) {
        return new ResourceLocation("ability_weapon", "animations/speed1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Speedcard3Item animatable) {
        return new ResourceLocation("ability_weapon", "geo/speed1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Speedcard3Item animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/g7.png");
    }

}
