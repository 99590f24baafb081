package gun.aw.ability_weapon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import gun.aw.ability_weapon.client.model.Modellucky_seven;
import gun.aw.ability_weapon.client.model.Modelsaber_lu;
import gun.aw.ability_weapon.client.model.Modelsaber_magic;
import gun.aw.ability_weapon.client.model.Modelsaber_main;
import gun.aw.ability_weapon.client.renderer.AirsaberRenderer;
import gun.aw.ability_weapon.client.renderer.Saber2Renderer;
import gun.aw.ability_weapon.client.renderer.Saber3Renderer;
import gun.aw.ability_weapon.init.AbilityWeaponModEntities;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Host;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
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
		Map<EntityType<?>, Class<?>> expected = Map.of(AbilityWeaponModEntities.SABER_0.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.SABER_2.get(), Saber2Renderer.class,
				AbilityWeaponModEntities.SABER_3.get(), Saber3Renderer.class, AbilityWeaponModEntities.VOIDSABER.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.AIRSABER.get(),
				AirsaberRenderer.class, AbilityWeaponModEntities.GRENADE.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.KILLERB.get(), ThrownItemRenderer.class,
				AbilityWeaponModEntities.BAKABAKA.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.STARBOOM.get(), ThrownItemRenderer.class, AbilityWeaponModEntities.AIRHURT.get(),
				ThrownItemRenderer.class);
		Map<EntityType<?>, EntityRenderer<?>> built = EntityRenderersEvent.builtRenderers();
		expected.forEach((type, rendererClass) -> {
			assertNotNull(built.get(type), "no renderer for " + type);
			assertEquals(rendererClass, built.get(type).getClass(), type.toString());
			if (rendererClass != ThrownItemRenderer.class)
				assertExists(((EntityRenderer) built.get(type)).m_5478_(null));
		});

		EntityModelSet models = new EntityModelSet(LayerDefinitions.m_171110_());
		new Modellucky_seven<>(models.m_171103_(Modellucky_seven.LAYER_LOCATION));
		new Modelsaber_lu<>(models.m_171103_(Modelsaber_lu.LAYER_LOCATION));
		new Modelsaber_magic<>(models.m_171103_(Modelsaber_magic.LAYER_LOCATION));
		new Modelsaber_main<>(models.m_171103_(Modelsaber_main.LAYER_LOCATION));

		int geckoItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(Host.MODID))
				continue;
			Class<?> modelClass;
			try {
				modelClass = Class.forName("gun.aw.ability_weapon.item.model." + item.getClass().getSimpleName() + "Model");
			} catch (ClassNotFoundException plainItem) {
				continue;
			}
			geckoItems++;
			GeoItemRenderer<?> renderer = host.itemRenderers.get(item);
			assertNotNull(renderer, "no renderer for " + item);
			GeoModel model = renderer.getGeoModel();
			assertEquals(modelClass, model.getClass());
			GeoAnimatable animatable = (GeoAnimatable) item;
			for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)))
				assertExists(file);
		}
		assertEquals(21, geckoItems);
		assertEquals(21, host.itemRenderers.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animationFilesHoldEveryAnimationTheProceduresPlay() throws Exception {
		Map<Item, List<String>> played = Map.of(AbilityWeaponModItems.LUCKY_7.get(), List.of("reload1", "reload2", "reload3", "reload4", "reload5", "reload6", "reload7", "reload8"),
				AbilityWeaponModItems.VOIDCUBE.get(), List.of("reloadv"), AbilityWeaponModItems.AIR_BURST.get(), List.of("reloada"), AbilityWeaponModItems.STEALTH_KILLER.get(),
				List.of("reloadk"), AbilityWeaponModItems.BAKA_CIRNO.get(), List.of("reloadc"), AbilityWeaponModItems.SILVER_STAR.get(), List.of("reloadss"),
				AbilityWeaponModItems.STARSCREAM_BLADE.get(), List.of("kocksb", "worldkill"));
		for (var entry : played.entrySet()) {
			GeoModel model = host.itemRenderers.get(entry.getKey()).getGeoModel();
			ResourceLocation file = model.getAnimationResource((GeoAnimatable) entry.getKey());
			try (var in = getClass().getClassLoader().getResourceAsStream("assets/" + file.getNamespace() + "/" + file.getPath())) {
				JsonObject animations = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
				for (String name : entry.getValue())
					assertTrue(animations.has(name), file + " lacks " + name);
			}
		}
	}

	private static void assertExists(ResourceLocation file) {
		assertNotNull(ClientRenderTest.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()), "missing " + file);
	}
}
