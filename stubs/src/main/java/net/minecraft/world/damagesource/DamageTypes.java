// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: plain working behaviour for the launcher and
// tests.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268448_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_explosion"));

	/** Stand-in for the bootstrap that fills the registry (the game takes it from its data): the types used here. */
	static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268739_);
		registry.register(f_268464_);
		registry.register(f_268565_);
		registry.register(f_268448_);
	}
}
