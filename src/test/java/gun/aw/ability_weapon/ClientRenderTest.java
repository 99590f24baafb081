/*
 * Checks that client start-up built the expected renderer class for each of ten mod entity types
 * and that every renderer other than ThrownItemRenderer points at an existing asset. It then walks
 * every registered item in the mod's namespace. An item counts as a GeckoLib item exactly when a
 * class named after it exists in the item model package. For each such item it checks the
 * renderer, the model class and the model's three resource files, and both the item count and the
 * renderer count must equal 21.
 */
package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import gun.aw.ability_weapon.client.renderer.AirsaberRenderer;
import gun.aw.ability_weapon.client.renderer.Saber2Renderer;
import gun.aw.ability_weapon.client.renderer.Saber3Renderer;
import gun.aw.ability_weapon.init.AbilityWeaponModEntities;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Host;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientRenderTest extends GameTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientStartBuildsEveryEntityRendererModelLayerAndItemRenderer() throws Exception {
		// Map.of takes at most ten pairs, and this map uses all ten; it throws on a duplicate key,
		// so a repeated entity type would fail before any assertion runs.
		Map<EntityType<?>, Class<?>> expected = Map.of(AbilityWeaponModEntities.SABER_0.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.SABER_2.get(), Saber2Renderer.class,
				AbilityWeaponModEntities.SABER_3.get(), Saber3Renderer.class, AbilityWeaponModEntities.VOIDSABER.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.AIRSABER.get(),
				AirsaberRenderer.class, AbilityWeaponModEntities.GRENADE.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.KILLERB.get(), ThrownItemRenderer.class,
				AbilityWeaponModEntities.BAKABAKA.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.STARBOOM.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.AIRHURT.get(),
				ThrownItemRenderer.class);
		Map<EntityType<?>, EntityRenderer<?>> built = EntityRenderersEvent.builtRenderers();
		expected.forEach((type, rendererClass) -> {
			assertNotNull(built.get(type), "no renderer for " + type);
			assertEquals(rendererClass, built.get(type).getClass(), type.toString());
			// Only the three custom renderer classes are asked for a resource location, with a
			// null entity, and that location must resolve to a file.
			if (rendererClass != ThrownItemRenderer.class)
				assertExists(((EntityRenderer) built.get(type)).m_5478_(null));
		});

		int geckoItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(Host.MODID))
				continue;
			Class<?> modelClass;
			try {
				// The pairing goes by name: an item whose class is FooItem needs
				// gun.aw.ability_weapon.item.model.FooItemModel, and a missing class makes it a
				// plain item, skipped without being counted.
				modelClass = Class.forName("gun.aw.ability_weapon.item.model." + item.getClass().getSimpleName() + "Model");
			} catch (ClassNotFoundException plainItem) {
				continue;
			}
			geckoItems++;
			GeoItemRenderer<?> renderer = host.itemRenderers.get(item);
			assertNotNull(renderer, "no renderer for " + item);
			GeoModel model = renderer.getGeoModel();
			assertEquals(modelClass, model.getClass());
			// The cast assumes that every item with a model class implements GeoAnimatable;
			// otherwise the test ends with a ClassCastException.
			GeoAnimatable animatable = (GeoAnimatable) item;
			for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
				assertExists(file);
		}
		// Each of the 21 items found needed its own entry, so a map size of exactly 21 leaves no
		// renderer for any other item.
		assertEquals(21, geckoItems);
		assertEquals(21, host.itemRenderers.size());
	}

	private static void assertExists(ResourceLocation file) {
		// Resolves "assets/<namespace>/<path>" through the test class loader, so the file must be
		// on the test classpath.
		assertNotNull(ClientRenderTest.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()), "missing " + file);
	}
}
