/*
 * Fires one high-damage projectile, plays a sound, and then protects the shooter for a short time.
 * The projectile and sound steps match the other single-shot procedures. The protection step sets
 * a field on the shooter and, when m_5776_() is false, also adds a status effect.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.entity.KillerbEntity;
import gun.aw.ability_weapon.init.AbilityWeaponModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One single-shot-mode shot of the Stealth Killer: a KILLERB with damage 20, the "grfire" sound,
 * and short invulnerability for the shooter.
 */
public class KillermodeoverProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, so none of the three steps runs.
		if (entity == null)
			return;
		{
			// Killerboom2Procedure reads the owner when the bullet lands, so it is set before the
			// spawn.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new KillerbEntity(AbilityWeaponModEntities.KILLERB.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 20, 1);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
				// The spawn is skipped when the shooter's level reports m_5776_() true; the
				// protection below is not.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// The sound plays only when world is a Level; its position uses m_20186_(), not the spawn
		// height.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grfire")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grfire")), SoundSource.PLAYERS, 100, 1, false);
			}
		}
		// Short invulnerability for the shooter, the same idiom as WorldkilloverProcedure.
		entity.f_19802_ = (int) (60);
		// The field above is set on every call, while this effect is added only when m_5776_() is
		// false. It adds f_19606_ for 60 ticks at amplifier 5, shown as level 6, with ambient and
		// visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
	}
}
