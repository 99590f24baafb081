/*
 * Switches the AIR_BURST weapon between two modes stored as per-entity scoreboard scores, "rfmode"
 * and "gmode", where exactly one is meant to be 1. The item is checked in the main hand first and
 * only then in the offhand, and both hands run the same logic. A switch plays a mode sound and
 * flips the two scores in work queued one tick later through AbilityWeaponMod.queueServerWork. It
 * also starts a 20-tick item cooldown for players right away. While that cooldown runs, or when
 * the entity has never had a mode, no sound is played.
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

public class RiflemodeProcedure {
	/**
	 * The world is only read inside the queued work, to play the sound, so a world that is not a
	 * Level still gets its scores switched but makes no sound.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A fresh AIR_BURST stack is used only to reach its item, which keys the cooldown check
		// and the cooldowns set below.
		ItemStack modeover = ItemStack.f_41583_;
		modeover = new ItemStack(AbilityWeaponModItems.AIR_BURST.get());
		// A player still on cooldown for the item gets no mode change at all; only the final
		// entity call of the other paths runs.
		if (entity instanceof Player _player5 && _player5.m_36335_().m_41519_(modeover.m_41720_())) {
			entity.m_20095_();
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
			// Main-hand branch. The anonymous getScore returns 0 when the objective does not exist
			// yet, so on first use neither mode test matches and the fallback branch runs.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sco = entity.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null)
						return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("rfmode", entity) == 1) {
				// The sound and score switch wait one tick. On the server the sound is sent to
				// nearby listeners (null player); on the client it is played locally. Both use
				// volume 100 and pitch 1.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1, false);
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						// A missing objective is created as a dummy integer objective before
						// writing, so the score write cannot hit a null objective.
						Objective _so = _sc.m_83477_("rfmode");
						if (_so == null)
							_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("gmode");
						if (_so == null)
							_so = _sc.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				});
				// The cooldown starts now, but the scores only change a tick later. Without it, a
				// second call inside that tick would still read rfmode 1 and queue the same switch
				// again.
				if (entity instanceof Player _player22)
					_player22.m_36335_().m_41524_(modeover.m_41720_(), 20);
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sco = entity.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null)
						return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("gmode", entity) == 1) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")),
									SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")),
									SoundSource.PLAYERS, 100, 1, false);
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("gmode");
						if (_so == null)
							_so = _sc.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("rfmode");
						if (_so == null)
							_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				});
				if (entity instanceof Player _player50)
					_player50.m_36335_().m_41524_(modeover.m_41720_(), 20);
			} else {
				{
					// Reached when neither score is 1, for example on a new entity where both read
					// 0. Rifle mode is set at once, with no delay, sound or cooldown, so the next
					// call switches to gmode.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("rfmode");
					if (_so == null)
						_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("gmode");
					if (_so == null)
						_so = _sc.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				entity.m_20095_();
			}
		} else if ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
			// The offhand branch mirrors the main-hand one. It runs only when the main hand does
			// not hold AIR_BURST, so the main hand wins when both hands do.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sco = entity.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null)
						return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("rfmode", entity) == 1) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1, false);
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("rfmode");
						if (_so == null)
							_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("gmode");
						if (_so == null)
							_so = _sc.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				});
				if (entity instanceof Player _player106)
					_player106.m_36335_().m_41524_(modeover.m_41720_(), 20);
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sco = entity.m_9236_().m_6188_();
					Objective _obj = _sco.m_83477_(score);
					if (_obj != null)
						return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
					return 0;
				}
			}.getScore("gmode", entity) == 1) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")),
									SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")),
									SoundSource.PLAYERS, 100, 1, false);
						}
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("gmode");
						if (_so == null)
							_so = _sc.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("rfmode");
						if (_so == null)
							_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				});
				if (entity instanceof Player _player134)
					_player134.m_36335_().m_41524_(modeover.m_41720_(), 20);
			} else {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("rfmode");
					if (_so == null)
						_so = _sc.m_83436_("rfmode", ObjectiveCriteria.f_83588_, Component.m_237113_("rfmode"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("gmode");
					if (_so == null)
						_so = _sc.m_83436_("gmode", ObjectiveCriteria.f_83588_, Component.m_237113_("gmode"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				entity.m_20095_();
			}
		}
	}
}
