/*
 * Points GeckoLib at the assets for StarscreamBladeItem: geometry and animation from the
 * starscream_blade2 files, and the texture from starscream_blade1.png. GeckoLib animations drive
 * bones by name, so the two starscream_blade2 files have to stay in step. No getter reads its
 * argument.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.StarscreamBladeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarscreamBladeItemModel extends GeoModel<StarscreamBladeItem> {
    @Override
    public ResourceLocation getAnimationResource(StarscreamBladeItem animatable) {
        return new ResourceLocation("ability_weapon", "animations/starscream_blade2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StarscreamBladeItem animatable) {
        return new ResourceLocation("ability_weapon", "geo/starscream_blade2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StarscreamBladeItem animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/starscream_blade1.png");
    }

}
