// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions with Forge's registered layers: the
// stand-in has no vanilla models, so the roots are the layers registered through
// EntityRenderersEvent.RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		REGISTERED.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return roots;
	}

	/** Stand-in: Forge's ForgeHooksClient.registerLayerDefinition. */
	public static void standinRegister(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		REGISTERED.put(layer, supplier);
	}

}
