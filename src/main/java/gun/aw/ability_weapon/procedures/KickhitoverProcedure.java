/*
 * Toggles the STARSCREAM_BLADE between its kill1 and kill2 modes when the entity holds it. The
 * main hand is checked first and the off hand only if the main hand lacks the blade. Each path
 * reads the kill1 and kill2 scores and plays a mode sound at x, y, z when leaving an active mode.
 * It then queues a task that writes the opposite pair of scores and, for players, puts the blade
 * on a 20-tick cooldown. The first check reads that cooldown, so a player cannot flip the mode
 * again until it expires.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class KickhitoverProcedure {
	/**
	 * x, y and z only place the sound. The entity supplies the held item, the scoreboard entry and
	 * the cooldown owner, and a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Switches the blade between the kill1 and kill2 modes held on the scoreboard
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_36335_().m_41519_(AbilityWeaponModItems.STARSCREAM_BLADE.get())) {
			entity.m_20095_();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
			if (new Object() {
				// Reads the score under the entity's scoreboard name. A missing objective reads as
				// 0 without creating it, so an entity that has never toggled reaches the final
				// else branch.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("kill1", entity) == 1) {
				// Sound only plays when world is a Level. On the server it is broadcast to nearby
				// players; on the client it is played locally. Volume 100 makes it audible far
				// beyond the normal range.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")), SoundSource.PLAYERS, 100, 1, false);
					}
				}
				// Leaving kill1 means kill1=1, kill2=0 becomes kill1=0, kill2=1. Each objective is
				// created as a dummy integer objective if absent, because a score cannot be
				// written to a missing objective.
				AbilityWeaponMod.queueServerWork(1, () -> {
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("kill1");
						if (_so == null)
							_so = _sc.m_83436_("kill1", ObjectiveCriteria.f_83588_, Component.m_237113_("kill1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("kill2");
						if (_so == null)
							_so = _sc.m_83436_("kill2", ObjectiveCriteria.f_83588_, Component.m_237113_("kill2"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
					// The 20-tick cooldown (one second at 20 ticks per second) is what the check
					// at the top reads. It is set inside the queued task, so it starts when the
					// task runs, not at the call.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(AbilityWeaponModItems.STARSCREAM_BLADE.get(), 20);
				});
			} else {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("kill2", entity) == 1) {
					// Leaving kill2 plays rimode instead of grmode and writes the reverse pair, so
					// kill1=0, kill2=1 becomes kill1=1, kill2=0.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1, false);
						}
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill1");
							if (_so == null)
								_so = _sc.m_83436_("kill1", ObjectiveCriteria.f_83588_, Component.m_237113_("kill1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
						}
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill2");
							if (_so == null)
								_so = _sc.m_83436_("kill2", ObjectiveCriteria.f_83588_, Component.m_237113_("kill2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(AbilityWeaponModItems.STARSCREAM_BLADE.get(), 20);
					});
				} else {
					// Reached when neither score is 1, for example when both objectives are
					// missing and read 0, 0. The pair is set to kill1=1, kill2=0 with no sound, so
					// the first use only initialises the mode.
					AbilityWeaponMod.queueServerWork(1, () -> {
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill1");
							if (_so == null)
								_so = _sc.m_83436_("kill1", ObjectiveCriteria.f_83588_, Component.m_237113_("kill1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
						}
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill2");
							if (_so == null)
								_so = _sc.m_83436_("kill2", ObjectiveCriteria.f_83588_, Component.m_237113_("kill2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(AbilityWeaponModItems.STARSCREAM_BLADE.get(), 20);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("kill1", entity) == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")), SoundSource.PLAYERS, 100, 1, false);
					}
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("kill1");
						if (_so == null)
							_so = _sc.m_83436_("kill1", ObjectiveCriteria.f_83588_, Component.m_237113_("kill1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("kill2");
						if (_so == null)
							_so = _sc.m_83436_("kill2", ObjectiveCriteria.f_83588_, Component.m_237113_("kill2"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(AbilityWeaponModItems.STARSCREAM_BLADE.get(), 20);
				});
			} else {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("kill2", entity) == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1, false);
						}
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill1");
							if (_so == null)
								_so = _sc.m_83436_("kill1", ObjectiveCriteria.f_83588_, Component.m_237113_("kill1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
						}
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill2");
							if (_so == null)
								_so = _sc.m_83436_("kill2", ObjectiveCriteria.f_83588_, Component.m_237113_("kill2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(AbilityWeaponModItems.STARSCREAM_BLADE.get(), 20);
					});
				} else {
					// Same silent initialisation as the main-hand fallback: neither score being 1
					// yields kill1=1, kill2=0 and a cooldown.
					AbilityWeaponMod.queueServerWork(1, () -> {
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill1");
							if (_so == null)
								_so = _sc.m_83436_("kill1", ObjectiveCriteria.f_83588_, Component.m_237113_("kill1"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
						}
						{
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("kill2");
							if (_so == null)
								_so = _sc.m_83436_("kill2", ObjectiveCriteria.f_83588_, Component.m_237113_("kill2"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(AbilityWeaponModItems.STARSCREAM_BLADE.get(), 20);
					});
				}
			}
		}
	}
}
