/*
 * Gives GeckoLib the render assets for YsevenItem: the lucky_n8 geometry and animation with the g6
 * texture, all under "ability_weapon". No getter reads its animatable argument, so every stack of
 * the item resolves to these same files.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.YsevenItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YsevenItemModel extends GeoModel<YsevenItem> {
    @Override
    public ResourceLocation getAnimationResource(YsevenItem animatable) {
        return new ResourceLocation("ability_weapon", "animations/lucky_n8.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(YsevenItem animatable) {
        return new ResourceLocation("ability_weapon", "geo/lucky_n8.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(YsevenItem animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/g6.png");
    }

}
