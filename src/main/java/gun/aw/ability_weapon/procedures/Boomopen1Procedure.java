/*
 * Toggles a two-state mode for one entity, kept in the boomopen and boomopen0 scoreboard scores.
 * Unless the opening item checks stop it, the call reads boomopen0 and queues a task. That task
 * plays a mode sound, calls m_41524_ with 10 on the STEALTH_KILLER, AIR_BURST and SILVER_STAR
 * items for a player, and writes the new state to both scores. A stored 1 switches both scores to
 * 0 with the rimode sound. Any other value, including an absent objective read as 0, switches them
 * to 1 with the grmode sound.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class Boomopen1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three items tested here are the same ones passed to m_41524_ with 10 in the queued
		// tasks. If any of them passes the check, the call only runs m_20095_ and changes nothing.
		if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_36335_().m_41519_((AbilityWeaponModItems.STEALTH_KILLER.get())) : false)) {
			entity.m_20095_();
		} else if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_36335_().m_41519_((AbilityWeaponModItems.AIR_BURST.get())) : false)) {
			entity.m_20095_();
		} else if ((entity instanceof Player _plrCldRem0 ? _plrCldRem0.m_36335_().m_41519_((AbilityWeaponModItems.SILVER_STAR.get())) : false)) {
			entity.m_20095_();
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("boomopen0", entity) == 1) {
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					// On the server side, m_5594_ plays the sound at the entity's block position
					// with null as its first argument. Otherwise m_7785_ plays it at the exact
					// coordinates. Both calls use SoundSource.PLAYERS with 100 and 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1, false);
					}
				}
				{
					// Non-players skip these three calls but still have their scores toggled
					// below.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((AbilityWeaponModItems.STEALTH_KILLER.get()), 10);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((AbilityWeaponModItems.AIR_BURST.get()), 10);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((AbilityWeaponModItems.SILVER_STAR.get()), 10);
				}
				{
					// Both objectives are created if absent before writing, so the first toggle
					// also sets up the scoreboard.
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					String _sn = _entity.m_6302_();
					Objective _so = _sc.m_83477_("boomopen");
					if (_so == null)
						_so = _sc.m_83436_("boomopen", ObjectiveCriteria.f_83588_, Component.m_237113_("boomopen"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_sn, _so).m_83402_(0);
				}
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					String _sn = _entity.m_6302_();
					Objective _so = _sc.m_83477_("boomopen0");
					if (_so == null)
						_so = _sc.m_83436_("boomopen0", ObjectiveCriteria.f_83588_, Component.m_237113_("boomopen0"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_sn, _so).m_83402_(0);
				}
			});
		} else {
			// This branch mirrors the one above, but uses the grmode sound and sets both scores to
			// 1 instead of 0.
			AbilityWeaponMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")), SoundSource.PLAYERS, 100, 1, false);
					}
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((AbilityWeaponModItems.STEALTH_KILLER.get()), 10);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((AbilityWeaponModItems.AIR_BURST.get()), 10);
				}
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((AbilityWeaponModItems.SILVER_STAR.get()), 10);
				}
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					String _sn = _entity.m_6302_();
					Objective _so = _sc.m_83477_("boomopen");
					if (_so == null)
						_so = _sc.m_83436_("boomopen", ObjectiveCriteria.f_83588_, Component.m_237113_("boomopen"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_sn, _so).m_83402_(1);
				}
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					String _sn = _entity.m_6302_();
					Objective _so = _sc.m_83477_("boomopen0");
					if (_so == null)
						_so = _sc.m_83436_("boomopen0", ObjectiveCriteria.f_83588_, Component.m_237113_("boomopen0"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_sn, _so).m_83402_(1);
				}
			});
		}
	}
}
