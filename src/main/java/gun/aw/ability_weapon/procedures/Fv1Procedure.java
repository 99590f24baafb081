/*
 * Fires one projectile whose damage depends on a per-entity scoreboard value, then plays a sound.
 * The score is read first, then one of two spawn blocks runs, and they differ only in the damage
 * passed, 12 or 6; the sound step follows either one.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.entity.VoidsaberEntity;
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
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One shot of the void cube: a VOIDSABER with damage 6, doubled to 12 for shots 5 to 8 of the
 * magazine ("autofirev" above 4), and the "firevoid" sound.
 */
public class Fv1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the score lookup, which would otherwise call m_9236_() on
		// it.
		if (entity == null)
			return;
		// FirevoidProcedure has already counted this shot, so "autofirev" is its number in the
		// magazine.
		if (new Object() {
			// Returns the entity's value in the named objective, looked up by its m_6302_() name,
			// or 0 when the objective does not exist.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("autofirev", entity) > 4) {
			{
				Entity _shootFrom = entity;
				// Spawning is skipped when the shooter's level reports m_5776_() true, but the
				// score check has already run.
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VoidsaberEntity(AbilityWeaponModEntities.VOIDSABER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 12, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new VoidsaberEntity(AbilityWeaponModEntities.VOIDSABER.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 6, 1);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// The sound plays once per call whichever branch fired, and only when world is a Level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:firevoid")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:firevoid")), SoundSource.PLAYERS, 100, 1, false);
			}
		}
	}
}
