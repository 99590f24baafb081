/*
 * Supplies GeckoLib with the geometry, animation and texture used to render Speedcard1Item, all in
 * the "ability_weapon" namespace. No getter reads its animatable argument, so every stack of the
 * item resolves to the same three assets.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.Speedcard1Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Speedcard1ItemModel extends GeoModel<Speedcard1Item> {
    @Override
    public ResourceLocation getAnimationResource(Speedcard1Item animatable) {
        return new ResourceLocation("ability_weapon", "animations/speed1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Speedcard1Item animatable) {
        return new ResourceLocation("ability_weapon", "geo/speed1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Speedcard1Item animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/g7.png");
    }

}
