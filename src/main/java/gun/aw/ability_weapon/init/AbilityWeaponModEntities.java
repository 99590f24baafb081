/*
 * Each constant pairs a registry name with an EntityType.Builder made from the entity's
 * constructor reference. The register helper stores a supplier rather than a built type, so each
 * type is built from its builder only when the registry runs. The constants must therefore not be
 * read with get() before that point, and each name may be used only once.
 */
package gun.aw.ability_weapon.init;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.entity.AirhurtEntity;
import gun.aw.ability_weapon.entity.AirsaberEntity;
import gun.aw.ability_weapon.entity.BakabakaEntity;
import gun.aw.ability_weapon.entity.GrenadeEntity;
import gun.aw.ability_weapon.entity.KillerbEntity;
import gun.aw.ability_weapon.entity.Saber0Entity;
import gun.aw.ability_weapon.entity.Saber2Entity;
import gun.aw.ability_weapon.entity.Saber3Entity;
import gun.aw.ability_weapon.entity.StarboomEntity;
import gun.aw.ability_weapon.entity.VoidsaberEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry. The ten types are the mod's projectiles, all 0.5 by 0.5 and
 * in MobCategory.MISC. Nothing is registered until REGISTRY is attached to the mod event bus.
 */
public class AbilityWeaponModEntities {
	/**
	 * Bound to the entity type registry under the mod ID, so every name below gets the
	 * ability_weapon namespace; AbilityWeaponMod attaches it to the mod event bus in its
	 * constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, AbilityWeaponMod.MODID);
	/**
	 * For example, "saber_0" becomes ability_weapon:saber_0, and Saber0Entity::new fits the
	 * factory because the entity's constructor takes exactly an EntityType and a Level.
	 */
	public static final RegistryObject<EntityType<Saber0Entity>> SABER_0 = register("saber_0",
			EntityType.Builder.<Saber0Entity>m_20704_(Saber0Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Saber2Entity>> SABER_2 = register("saber_2",
			EntityType.Builder.<Saber2Entity>m_20704_(Saber2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Saber3Entity>> SABER_3 = register("saber_3",
			EntityType.Builder.<Saber3Entity>m_20704_(Saber3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidsaberEntity>> VOIDSABER = register("voidsaber",
			EntityType.Builder.<VoidsaberEntity>m_20704_(VoidsaberEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirsaberEntity>> AIRSABER = register("airsaber",
			EntityType.Builder.<AirsaberEntity>m_20704_(AirsaberEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The builder is created here, eagerly at class load, but is only read later inside the
	 * supplier; every other entry follows the same pattern.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KillerbEntity>> KILLERB = register("killerb",
			EntityType.Builder.<KillerbEntity>m_20704_(KillerbEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BakabakaEntity>> BAKABAKA = register("bakabaka",
			EntityType.Builder.<BakabakaEntity>m_20704_(BakabakaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarboomEntity>> STARBOOM = register("starboom",
			EntityType.Builder.<StarboomEntity>m_20704_(StarboomEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirhurtEntity>> AIRHURT = register("airhurt",
			EntityType.Builder.<AirhurtEntity>m_20704_(AirhurtEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string is both the key given to REGISTRY and the argument to m_20712_
	 * inside the supplier, so the two cannot disagree; a repeated name makes
	 * DeferredRegister.register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
