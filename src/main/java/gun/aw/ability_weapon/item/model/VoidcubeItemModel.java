/*
 * Maps VoidcubeItem to its GeckoLib geometry, animation and texture, all named void_cube and all
 * under the "ability_weapon" namespace. No getter reads its animatable argument, so every stack of
 * the item renders with these same three files.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.VoidcubeItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidcubeItemModel extends GeoModel<VoidcubeItem> {
    @Override
    public ResourceLocation getAnimationResource(VoidcubeItem animatable) {
        return new ResourceLocation("ability_weapon", "animations/void_cube.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VoidcubeItem animatable) {
        return new ResourceLocation("ability_weapon", "geo/void_cube.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VoidcubeItem animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/void_cube.png");
    }

}
