/*
 * Binds a renderer factory to each of the mod's entity types when the client renderer registration
 * event fires on the mod bus.
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.client.renderer.AirsaberRenderer;
import gun.aw.ability_weapon.client.renderer.Saber2Renderer;
import gun.aw.ability_weapon.client.renderer.Saber3Renderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbilityWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as its item, so every type given it here, seven in
		// all, must implement ItemSupplier for this call to compile.
		event.registerEntityRenderer(AbilityWeaponModEntities.SABER_0.get(), ThrownItemRenderer::new);
		// SABER_2, SABER_3 and AIRSABER are the three types with their own renderer classes; every
		// get() here relies on the entity types being registered before this event.
		event.registerEntityRenderer(AbilityWeaponModEntities.SABER_2.get(), Saber2Renderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.SABER_3.get(), Saber3Renderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.VOIDSABER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.AIRSABER.get(), AirsaberRenderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.KILLERB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.BAKABAKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.STARBOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AbilityWeaponModEntities.AIRHURT.get(), ThrownItemRenderer::new);
	}
}
