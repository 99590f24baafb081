/*
 * Toggles a two-state mode, kept in the entity's "ssrmode" and "ssgmode" scoreboard scores, when
 * the entity holds the silver star item. The main hand (m_21205_) is checked before the other hand
 * (m_21206_). Scores are read right away through small anonymous getScore helpers. In the two
 * toggle branches, the sound and the new score values are written inside a task queued with
 * AbilityWeaponMod.queueServerWork, while the m_41524_ call on the player's m_36335_ tracker
 * happens at once. When neither score is 1, the pair is set at once to ssrmode 1 and ssgmode 0. A
 * player whose tracker already reports the star through m_41519_ gets only m_20095_ and no switch.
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

public class SilvermodeswitchProcedure {
	/**
	 * The world is used only inside the queued tasks, to play the sound. The entity supplies the
	 * hands, the scoreboard and the position. A null entity returns at once with nothing changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// star only carries the item: it is rebuilt from SILVER_STAR on the next line so that
		// star.m_41720_() can be given to the player's tracker in the check below and after each
		// toggle. The f_41583_ starting value is overwritten straight away.
		ItemStack star = ItemStack.f_41583_;
		star = new ItemStack(AbilityWeaponModItems.SILVER_STAR.get());
		// For a non-player the conditional yields false, so only a player can take this early
		// exit. It is tested before either hand, so which hand holds the star makes no difference
		// here.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(star.m_41720_()) : false) {
			{
				Entity _ent = entity;
				// This branch ends the call: neither mode score is read or written.
				_ent.m_20095_();
			}
		} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
			// getScore returns 0 when the objective does not exist yet, so an entity that has
			// never switched fails both equality tests and reaches the final else, which sets up
			// the starting state. Only an exact 1 counts; any other stored value, such as 2, also
			// lands in that else.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ssrmode", entity) == 1) {
				// The sound and both score writes wait for the queued task, so until it runs the
				// scores still read ssrmode 1 and another call in between would take this same
				// branch again. The world type is tested inside the task, so a LevelAccessor that
				// is not a Level skips the sound but still gets the score writes.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						// m_5776_ chooses the call: when it is false, m_5594_ is called with a
						// null first argument at a BlockPos built from the entity's coordinates.
						// Otherwise m_7785_ is called with the raw coordinates and false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1, false);
						}
					}
					{
						// Writing ssrmode 0 and then ssgmode 1 flips the state from 1/0 to 0/1.
						// Each write looks the objective up first and, if it is absent, creates it
						// with its own name as display text, so the score is never set on a null
						// objective.
						String _setval = "0";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssrmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
					{
						String _setval = "1";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssgmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
				});
				// Runs at once rather than in the queued task. It registers the star item with 20
				// on the same tracker that the m_41519_ test at the top reads. Only players get
				// this step; other living entities switch without it.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(star.m_41720_(), 20);
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ssgmode", entity) == 1) {
				// Mirror of the branch above: state 0/1 goes back to 1/0 with the rimode sound
				// instead of grmode, again written only when the queued task runs.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100,
									1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1,
									false);
						}
					}
					{
						String _setval = "0";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssgmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
					{
						String _setval = "1";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssrmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(star.m_41720_(), 20);
			} else {
				{
					// Starting state, written immediately with no queued task, no sound and no
					// m_41524_ call. Example: for a fresh entity both reads return 0, this block
					// stores ssrmode 1 and ssgmode 0, and the next call takes the first toggle
					// branch.
					String _setval = "1";
					Entity entityToSetScore = entity;
					Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
					Objective scoreboardObjective = scoreboard.m_83477_("ssrmode");
					if (scoreboardObjective == null)
						scoreboardObjective = scoreboard.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
				}
				{
					String _setval = "0";
					Entity entityToSetScore = entity;
					Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
					Objective scoreboardObjective = scoreboard.m_83477_("ssgmode");
					if (scoreboardObjective == null)
						scoreboardObjective = scoreboard.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
				}
				{
					// m_20095_ runs after the two writes, as it does on the early exit.
					Entity _ent = entity;
					_ent.m_20095_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ssrmode", entity) == 1) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:grmode")),
									SoundSource.PLAYERS, 100, 1, false);
						}
					}
					{
						String _setval = "0";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssrmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
					{
						String _setval = "1";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssgmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(star.m_41720_(), 20);
			} else if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("ssgmode", entity) == 1) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100,
									1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:rimode")), SoundSource.PLAYERS, 100, 1,
									false);
						}
					}
					{
						String _setval = "0";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssgmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
					{
						String _setval = "1";
						Entity entityToSetScore = entity;
						Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
						Objective scoreboardObjective = scoreboard.m_83477_("ssrmode");
						if (scoreboardObjective == null)
							scoreboardObjective = scoreboard.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
						scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
					}
				});
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(star.m_41720_(), 20);
			} else {
				{
					// Same starting state as the main-hand path: ssrmode 1 and ssgmode 0, followed
					// by m_20095_.
					String _setval = "1";
					Entity entityToSetScore = entity;
					Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
					Objective scoreboardObjective = scoreboard.m_83477_("ssrmode");
					if (scoreboardObjective == null)
						scoreboardObjective = scoreboard.m_83436_("ssrmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssrmode"), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
				}
				{
					String _setval = "0";
					Entity entityToSetScore = entity;
					Scoreboard scoreboard = entityToSetScore.m_9236_().m_6188_();
					Objective scoreboardObjective = scoreboard.m_83477_("ssgmode");
					if (scoreboardObjective == null)
						scoreboardObjective = scoreboard.m_83436_("ssgmode", ObjectiveCriteria.f_83588_, Component.m_237113_("ssgmode"), ObjectiveCriteria.RenderType.INTEGER);
					scoreboard.m_83471_(entityToSetScore.m_6302_(), scoreboardObjective).m_83402_(Integer.parseInt(_setval));
				}
				{
					Entity _ent = entity;
					_ent.m_20095_();
				}
			}
		}
	}
}
