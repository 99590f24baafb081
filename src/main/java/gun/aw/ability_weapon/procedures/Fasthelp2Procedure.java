/*
 * Runs a held-item ability for an entity: it checks whether the stack from m_21205_, or failing
 * that from m_21206_, is VOIDCUBE, then picks one of three outcomes by comparing m_21223_ with
 * fractions of m_21233_. Below 30 percent it resets the helpmax and boom scores, plays the
 * stoptimehelp sound, queues work that moves the entity to the coordinates kept in the eplx, eply
 * and eplz scores and adds an effect, then calls m_20095_ and m_41524_. Between 30 and 40 percent
 * it only adds an effect, and above that it writes only the boom pair. The scoreboard is the state
 * shared with other code, and whenever boom0 and boom1 are written they get opposite values, one
 * and zero.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

/**
 * Holds only the static entry point and keeps no instance state.
 */
public class Fasthelp2Procedure {
	/**
	 * A null entity returns at once. The world parameter only chooses how the sound is played, and
	 * itemstack only supplies the item passed to m_41524_; the VOIDCUBE checks read the entity's
	 * own stacks, so itemstack need not be that stack.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack vio = ItemStack.f_41583_;
		// The m_21205_ stack is tested first, so when both stacks are VOIDCUBE only this branch
		// runs and the m_21206_ branch is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
			// With m_21233_ at 20 the cut-off is 20 * 0.3 = 6.0, so a value of 5 enters here, 6 or
			// 7 falls to the 0.4 test (cut-off 8.0), and 8 or more reaches the boom-only write.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3) {
				{
					// Each block looks up the objective by name and creates it on first use with
					// an integer render type and a display name equal to its id, so the following
					// write never sees a null objective.
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("helpmax");
					if (_so == null)
						_so = _sc.m_83436_("helpmax", ObjectiveCriteria.f_83588_, Component.m_237113_("helpmax"), ObjectiveCriteria.RenderType.INTEGER);
					// The score is keyed by the entity's m_6302_, the same key the queued lambda
					// reads back.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom1");
					if (_so == null)
						_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
					// Sets boom1 to 1 after boom0 to 0, the same pair the high-value branch
					// writes.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
				// Accessors that are not a Level skip the sound but still run everything else. The
				// server side uses m_5594_ with a null first argument and a block position, the
				// client side m_7785_ with exact coordinates and a trailing false; both pass the
				// stoptimehelp id, PLAYERS, 100 and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")),
								SoundSource.PLAYERS, 100, 1, false);
					}
				}
				// The lambda captures entity and reads every score and the m_146908_ and m_146909_
				// values when it runs, not when it is queued, so any score change made in between
				// is what it uses.
				AbilityWeaponMod.queueServerWork(1, () -> {
					// return to the position stored in the eplx/eply/eplz scores
					Entity _ent = entity;
					_ent.m_6021_(new Object() {
						// Returns 0 when the objective does not exist, so a missing eplx, eply or
						// eplz objective sends the entity to 0 on that axis; scores are ints, so
						// the target is always whole-number coordinates.
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("eplx", entity), new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("eply", entity), new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("eplz", entity));
					// A ServerPlayer is moved a second time through f_8906_.m_9774_, which also
					// takes the two rotation values read from the entity itself; other entities
					// get only the m_6021_ call.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplx", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eply", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplz", entity), _ent.m_146908_(), _ent.m_146909_());
					// Written inside the queued work, so it is set after the move rather than when
					// the ability fires.
					entity.f_19802_ = 200;
					// Effects are added only where m_5776_ is false; the instance lasts 200 ticks
					// at amplifier 2 with both boolean flags false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 2, (false), (false)));
				});
				// Runs straight away, before the queued work, as does the m_41524_ call with the
				// item of itemstack and 100.
				entity.m_20095_();
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				// Reached only when m_21223_ is at least 30 percent of m_21233_; below 40 percent
				// the sole result is the f_19606_ effect for 200 ticks at amplifier 3, with no
				// score write, sound or move.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, (false), (false)));
				} else {
					{
						// At 40 percent or more only the boom pair is written, and helpmax keeps
						// whatever value it had.
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3) {
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("helpmax");
					if (_so == null)
						_so = _sc.m_83436_("helpmax", ObjectiveCriteria.f_83588_, Component.m_237113_("helpmax"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom0");
					if (_so == null)
						_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("boom1");
					if (_so == null)
						_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")),
								SoundSource.PLAYERS, 100, 1, false);
					}
				}
				// Reads the same eplx, eply and eplz scores as the queued work in the first
				// branch.
				AbilityWeaponMod.queueServerWork(1, () -> {
					// return to the position stored in the eplx/eply/eplz scores
					Entity _ent = entity;
					_ent.m_6021_(new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("eplx", entity), new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("eply", entity), new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("eplz", entity));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplx", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eply", entity), new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplz", entity), _ent.m_146908_(), _ent.m_146909_());
					// Set after the move, as in the first branch.
					entity.f_19802_ = 200;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 2, (false), (false)));
				});
				entity.m_20095_();
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			} else {
				// Same 0.4 cut-off and effect as the first branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, (false), (false)));
				} else {
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
					}
					{
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
					}
				}
			}
		} else {
			{
				// With VOIDCUBE in neither stack the pair is flipped to boom0 = 1 and boom1 = 0,
				// the reverse of every other write here, and helpmax is left unchanged.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boom0");
				if (_so == null)
					_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boom1");
				if (_so == null)
					_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
