/*
 * Fires two projectiles, SABER_0 and then SABER_3, and plays a sound after each, both within one
 * call. The two shots share the same start point, direction vector and launch values, so they
 * begin overlapped and differ only in entity type. Projectiles go into the entity's own level,
 * while sounds play only when the world argument is a Level, so a world of another type still gets
 * both shots.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.entity.Saber0Entity;
import gun.aw.ability_weapon.entity.Saber3Entity;
import gun.aw.ability_weapon.init.AbilityWeaponModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One shot of the main gun while "custom" is 2: a SABER_0 shot (sound "gunshot") and a SABER_3
 * shot (sound "vii"), each with damage 5. FireProcedure calls it one tick after the click.
 */
public class F2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, before either shot or sound, because each later step
		// reads the entity.
		if (entity == null)
			return;
		{
			// The main shot, with the shooter as owner so that it never hits the shooter.
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous class exists so getArrow can create, own and configure the arrow
				// in one expression; the 5 and 1 passed below become damage 5.0f and knockback 1.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Saber0Entity(AbilityWeaponModEntities.SABER_0.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				// The shot starts at the shooter's x and z and 0.1 below m_20188_; an m_20188_ of
				// 70.0 puts it at y 69.9.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Only one branch runs. When m_5776_ is false, the sound goes through m_5594_ with a null
		// first argument and a BlockPos of the entity's coordinates. Otherwise it goes through
		// m_7785_ with the raw doubles. The sound uses the m_20186_ height, not the shot's.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:gunshot")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:gunshot")), SoundSource.PLAYERS, 100, 1, false);
			}
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn = new Saber3Entity(AbilityWeaponModEntities.SABER_3.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 1);
				// The SABER_3 shot reuses the SABER_0 shot's position formula and launch values,
				// so both start from the same point along the same vector.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:vii")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:vii")), SoundSource.PLAYERS, 100, 1, false);
			}
		}
	}
}
