/*
 * Supplies GeckoLib with the geometry and animation from the stealth_killer files and the
 * killer.png texture to render StealthKillerItem, all in the "ability_weapon" namespace. No getter
 * reads its animatable argument, so every stack of the item shares one look.
 */
package gun.aw.ability_weapon.item.model;

import gun.aw.ability_weapon.item.StealthKillerItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StealthKillerItemModel extends GeoModel<StealthKillerItem> {
    @Override
    public ResourceLocation getAnimationResource(StealthKillerItem animatable) {
        return new ResourceLocation("ability_weapon", "animations/stealth_killer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StealthKillerItem animatable) {
        return new ResourceLocation("ability_weapon", "geo/stealth_killer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StealthKillerItem animatable) {
        return new ResourceLocation("ability_weapon", "textures/item/killer.png");
    }

}
