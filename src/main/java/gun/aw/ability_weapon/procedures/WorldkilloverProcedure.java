/*
 * Runs a blade ability chosen by the caller's "kill1" and "kill2" scoreboard values, and acts only
 * when the STARSCREAM_BLADE item is in the hand checked through m_21205_ or, failing that,
 * m_21206_. With "kill1" at 1, it flips the "rebound" score when a Mob is near, plays a sound, and
 * one tick later fires an AirhurtEntity along the caller's look vector. With "kill2" at 1, it
 * plays a sound and queues one 80-tick damage task for every entity within 128 blocks. State
 * passes between ticks through the stack's "geckoAnim" NBT string, the caller's f_19802_ field and
 * the scoreboard, and AbilityWeaponMod.queueServerWork runs the delayed steps.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.entity.AirhurtEntity;
import gun.aw.ability_weapon.init.AbilityWeaponModEntities;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;
import gun.aw.ability_weapon.item.StarscreamBladeItem;

import java.util.Comparator;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder: all work happens in the static execute call, and each scoreboard read builds
 * its own anonymous helper.
 */
public class WorldkilloverProcedure {
	/**
	 * The world, entity and itemstack are all captured by the queued lambdas, so those tasks act
	 * on the same objects one or 80 ticks after this call returns.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Player for whom m_36335_().m_41519_ holds for this stack's item skips every ability
		// and gets only m_20095_, so the cooldowns set later at 20 and 200 ticks gate re-use.
		if (entity instanceof Player _plrCldRem26 && _plrCldRem26.m_36335_().m_41519_(itemstack.m_41720_())) {
			entity.m_20095_();
		} else if (new Object() {
			// Reads a score from the scoreboard of the entity's own level, keyed by m_6302_; a
			// missing objective counts as 0, so "kill1" never having been created behaves the same
			// as a stored 0.
			public int getScore(String score, Entity entity) {
				Scoreboard _ds = entity.m_9236_().m_6188_();
				Objective _do = _ds.m_83477_(score);
				if (_do != null)
					return _ds.m_83471_(entity.m_6302_(), _do).m_83400_();
				return 0;
			}
		}.getScore("kill1", entity) == 1) {
			// The m_21205_ hand is tested first and the m_21206_ hand only if it fails; with
			// "kill1" at 1 and the blade in neither hand, the method does nothing at all, not even
			// m_20095_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
				// Only the presence of at least one Mob in the box matters; the list is discarded
				// after the isEmpty test.
				if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()) {
					// "rebound" acts as a toggle: 1 becomes 0 and awards the advancement, any
					// value other than 0 or 1 becomes 1, and 0 leaves the score at 0 and calls
					// m_20095_. Each test reads the scoreboard again, but no write happens between
					// the two reads, so both see the same value.
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _ds = entity.m_9236_().m_6188_();
							Objective _do = _ds.m_83477_(score);
							if (_do != null)
								return _ds.m_83471_(entity.m_6302_(), _do).m_83400_();
							return 0;
						}
					}.getScore("rebound", entity) == 1) {
						{
							// Writing needs the objective, so it is created on demand with
							// criteria f_83588_ and INTEGER display; without this, setting the
							// score on a fresh world would have no objective to write to.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("rebound");
							if (_so == null)
								_so = _sc.m_83436_("rebound", ObjectiveCriteria.f_83588_, Component.m_237113_("rebound"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
						// Every criterion listed by m_8219_ is passed to m_135988_, which
						// completes the advancement in one step; the m_8193_ check skips this when
						// it is already done, and non-server players get nothing.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ability_weapon:rebound"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_())
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
						}
					} else if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _ds = entity.m_9236_().m_6188_();
							Objective _do = _ds.m_83477_(score);
							if (_do != null)
								return _ds.m_83471_(entity.m_6302_(), _do).m_83400_();
							return 0;
						}
					}.getScore("rebound", entity) == 0) {
						entity.m_20095_();
					} else {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("rebound");
							if (_so == null)
								_so = _sc.m_83436_("rebound", ObjectiveCriteria.f_83588_, Component.m_237113_("rebound"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
					// A server level broadcasts with a null source player through m_5594_, while a
					// client level plays only locally through m_7785_; both use volume 100 and
					// pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:kickover")), SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:kickover")), SoundSource.PLAYERS, 100, 1, false);
						}
					}
				} else {
					// With no Mob in range the "rebound" score is left unchanged, but the shot
					// below still fires.
					entity.m_20095_();
				}
				// "empty" is written now and replaced by "kocksb" one tick later, so anything
				// reading "geckoAnim" sees the value change between ticks.
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				// f_19802_ is set to 60 both now and again inside the one-tick task, so the value
				// still holds after any change made during the intervening tick.
				entity.f_19802_ = (int) (60);
				// Effect f_19606_ runs for 60 ticks at amplifier 5, applied only on the server
				// side with both boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
				// The shot, animation and cooldown are deferred by one server tick through the
				// mod's work queue rather than run in this call.
				AbilityWeaponMod.queueServerWork(1, () -> {
					entity.f_19802_ = (int) (60);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The projectile is built through an anonymous helper: a new
							// AirhurtEntity gets the damage and knockback values plus
							// m_20225_(true). Damage is drawn by Mth.m_216271_ between 20 and 100
							// from a fresh RandomSource, so two uses can differ.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AirhurtEntity(AbilityWeaponModEntities.AIRHURT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, Mth.m_216271_(RandomSource.m_216327_(), 20, 100), 1);
							// The spawn point is 0.1 below the m_20188_ height at the caller's x
							// and z, and m_6686_ aims along m_20154_ with 1f and 5f as its last
							// two arguments.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Both writes store the same "kocksb" string, so the second has no further
					// effect on the NBT.
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("kocksb"));
					}
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("kocksb"));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
				// Same sequence as the m_21205_ branch, reached only when the blade is in the
				// m_21206_ hand instead: Mob check, "rebound" toggle, sound, then the one-tick
				// shot with a 20-tick cooldown.
				if (!world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()) {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _ds = entity.m_9236_().m_6188_();
							Objective _do = _ds.m_83477_(score);
							if (_do != null)
								return _ds.m_83471_(entity.m_6302_(), _do).m_83400_();
							return 0;
						}
					}.getScore("rebound", entity) == 1) {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("rebound");
							if (_so == null)
								_so = _sc.m_83436_("rebound", ObjectiveCriteria.f_83588_, Component.m_237113_("rebound"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
						}
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ability_weapon:rebound"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_())
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
						}
					} else if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _ds = entity.m_9236_().m_6188_();
							Objective _do = _ds.m_83477_(score);
							if (_do != null)
								return _ds.m_83471_(entity.m_6302_(), _do).m_83400_();
							return 0;
						}
					}.getScore("rebound", entity) == 0) {
						entity.m_20095_();
					} else {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("rebound");
							if (_so == null)
								_so = _sc.m_83436_("rebound", ObjectiveCriteria.f_83588_, Component.m_237113_("rebound"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:kickover")), SoundSource.PLAYERS, 100, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:kickover")), SoundSource.PLAYERS, 100, 1, false);
						}
					}
				} else {
					entity.m_20095_();
				}
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				entity.f_19802_ = (int) (60);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
				AbilityWeaponMod.queueServerWork(1, () -> {
					entity.f_19802_ = (int) (60);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new AirhurtEntity(AbilityWeaponModEntities.AIRHURT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, Mth.m_216271_(RandomSource.m_216327_(), 20, 100), 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 5f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("kocksb"));
					}
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("kocksb"));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				});
			}
		} else if (new Object() {
			// Only reached when "kill1" is not 1, so a caller with both scores at 1 always takes
			// the "kill1" path.
			public int getScore(String score, Entity entity) {
				Scoreboard _ds = entity.m_9236_().m_6188_();
				Objective _do = _ds.m_83477_(score);
				if (_do != null)
					return _ds.m_83471_(entity.m_6302_(), _do).m_83400_();
				return 0;
			}
		}.getScore("kill2", entity) == 1) {
			// f_19802_ is set to 200 here and to 300 inside the loop below, so after this call
			// returns the value is 300 whenever any entity was found.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
				entity.f_19802_ = (int) (200);
				// All three writes happen in the same tick, so only the final "empty" remains. One
				// tick later the queued task stores "worldkill", giving a change from "empty" to
				// "worldkill" between ticks.
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("worldkill"));
				}
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				// The "killworld" sound fires at once, while the damage waits 80 ticks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:killworld")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:killworld")),
								SoundSource.PLAYERS, 100, 1, false);
					}
				}
				// The 200-tick cooldown is set one tick later along with the animation value, not
				// immediately.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("worldkill"));
					}
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("worldkill"));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				});
				// Every entity in range, nearest first, takes heavy damage after a delay
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The search box starts as a single point at the caller and is grown by 128.0
				// through m_82400_. The predicate accepts every type of entity, not only Mobs, and
				// the stream sort uses squared distance from m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// One task is queued per found entity, so each side effect on the caller repeats
				// per target. For example, 5 entities found means 5 writes of 300 now, and at tick
				// 80 five applications of f_19606_ and five writes of 200.
				for (Entity entityiterator : _entfound) {
					entity.f_19802_ = (int) (300);
					// Each task damages only its own captured entityiterator; the DamageSource is
					// rebuilt per task from the level's registry with type f_268739_ and amount
					// 100.
					AbilityWeaponMod.queueServerWork(80, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
						entity.f_19802_ = (int) (200);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268739_)), 100);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
				// Mirror of the m_21205_ "kill2" branch for the blade in the m_21206_ hand: same
				// timers, sound, 128-block search and per-entity 80-tick damage tasks.
				entity.f_19802_ = (int) (200);
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("worldkill"));
				}
				if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:killworld")), SoundSource.PLAYERS, 100, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:killworld")),
								SoundSource.PLAYERS, 100, 1, false);
					}
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("worldkill"));
					}
					if (itemstack.m_41720_() instanceof StarscreamBladeItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", ("worldkill"));
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				});
				// Every entity in range, nearest first, takes heavy damage after a delay
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// As in the other hand's branch, every entity type in the grown box is collected
				// and ordered by squared distance to the caller.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entity.f_19802_ = (int) (300);
					AbilityWeaponMod.queueServerWork(80, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, (false), (false)));
						entity.f_19802_ = (int) (200);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(DamageTypes.f_268739_)), 100);
					});
				}
			}
		} else {
			// Reached when neither "kill1" nor "kill2" equals 1, including when both objectives
			// are missing and read as 0.
			entity.m_20095_();
		}
	}
}
