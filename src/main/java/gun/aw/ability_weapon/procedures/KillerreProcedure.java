/*
 * Runs a two-mode ability for STEALTH_KILLER, keeping all of its state in per-entity scoreboard
 * values: skmode, bemode, glow1, boom0 and boom1. skmode is tested before bemode. An entity with
 * neither at 1 is written into bemode, and because getScore returns 0 for a missing objective, a
 * brand-new entity takes that path on its first call. Within a mode, the branch depends on whether
 * STEALTH_KILLER is in the m_21205_ or m_21206_ stack, and in skmode also on m_6144_. Most effect
 * changes and some score writes are passed to AbilityWeaponMod.queueServerWork with a delay of 1
 * instead of running inline, so they land after the direct writes made in execute.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so the ability's state exists only in
 * the entity's scoreboard entries.
 */
public class KillerreProcedure {
	/**
	 * x, y, z are used only as the position of the glow sound; effect areas are centred on the
	 * entity's own m_20185_/m_20186_/m_20189_ values, read inside the queued tasks, so the two
	 * positions can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads or writes this entity's scoreboard through m_9236_(), which would
		// throw on a null entity, so a null entity ends the call first.
		if (entity == null)
			return;
		// getScore looks the objective up by name and returns the entity's value in it, or 0 when
		// the objective is missing; it never creates one, so reading an unknown name changes
		// nothing. The same helper is redeclared as an anonymous class at each test.
		if (new Object() {
			public int getScore(String score, Entity entityfinal) {
				int _retval = 0;
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _sco = _sc.m_83471_(entityfinal.m_6302_(), _so);
					_retval = _sco.m_83400_();
				}
				return _retval;
			}
		}.getScore("skmode", entity) == 1) {
			// A non-living entity is tested against ItemStack.f_41583_'s item in place of a hand
			// slot. m_21205_ is checked before m_21206_, so with the item in both slots only this
			// branch runs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get())) {
				// glow1 ends at 1 after a non-m_6144_ call and at 0 after an m_6144_ call.
				// Example: a call with m_6144_ false queues glow1 = 1; the next call with m_6144_
				// true reads 1, plays the sound and sets 0; a third such call reads 0 and calls
				// m_20095_.
				if (entity.m_6144_()) {
					// glow1 at 1 selects the sound; any other value, including a missing
					// objective, selects m_20095_. Both outcomes reset glow1 to 0.
					if (new Object() {
						public int getScore(String score, Entity entityfinal) {
							int _retval = 0;
							Scoreboard _sc = entityfinal.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _sco = _sc.m_83471_(entityfinal.m_6302_(), _so);
								_retval = _sco.m_83400_();
							}
							return _retval;
						}
					}.getScore("glow1", entity) == 1) {
						// The sound calls need a Level; when world is only a LevelAccessor no
						// sound plays, but the glow1 reset below still runs.
						if (world instanceof Level _level) {
							// m_5594_ with a null first argument is used when m_5776_ is false,
							// and m_7785_ otherwise, each with volume 100 and pitch 1. The
							// ability_weapon:glow id is looked up in ForgeRegistries.SOUND_EVENTS
							// on each call.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:glow")), SoundSource.PLAYERS, 100, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:glow")), SoundSource.PLAYERS, 100, 1, false);
							}
						}
						{
							// This reset is written inline, before any queued task runs, while the
							// 1 set by the non-m_6144_ branch is only written inside its queued
							// task.
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("glow1");
							// When the lookup gives null, m_83436_ registers the objective with
							// criteria f_83588_ and integer render type, so the following score
							// write always has an objective. Every write block in this method
							// repeats this pattern.
							if (_so == null)
								_so = _sc.m_83436_("glow1", ObjectiveCriteria.f_83588_, Component.m_237113_("glow1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
					} else {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("glow1");
							if (_so == null)
								_so = _sc.m_83436_("glow1", ObjectiveCriteria.f_83588_, Component.m_237113_("glow1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
						// Reached when glow1 was not 1, including the very first m_6144_ call,
						// where the missing objective reads as 0.
						entity.m_20095_();
					}
					// f_19619_ is passed to m_21195_ here, right after queueing, and as both the
					// first and last steps of the queued task. The task's area loop also gives the
					// caller f_19619_, because it lies at distance 0 inside its own search box.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
						// Both instances use duration Integer.MAX_VALUE, amplifier 5 and false for
						// both flags, and are added only when the entity's level reports m_5776_
						// false. The non-m_6144_ branch later passes these same two effects to
						// m_21195_.
						if (entity instanceof LivingEntity _entityToBuff && !_entityToBuff.m_9236_().m_5776_())
							_entityToBuff.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 5, false, false));
						if (entity instanceof LivingEntity _entityToBuff && !_entityToBuff.m_9236_().m_5776_())
							_entityToBuff.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 5, false, false));
						// The centre is read when the task runs, so it follows the entity's
						// position at that moment rather than the x, y, z arguments.
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// The predicate accepts every Entity and the list is sorted nearest first
						// by m_20238_ from the centre. Non-living entries are skipped in the loop.
						// The box size argument is 64 here and 128 in the non-m_6144_ branch, so
						// the two passes can reach different sets of entities.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Every living entity found, the caller included, gets f_19619_ with
						// duration 10 and amplifier 5, added only where its level reports m_5776_
						// false.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entityToBuff && !_entityToBuff.m_9236_().m_5776_())
								_entityToBuff.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 5, false, false));
						}
						// Runs after the loop, so the caller is the only one of the found entities
						// that gets m_21195_ for f_19619_ in this task; the others receive no
						// further call here.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
					});
					// This call runs before the queued task, so it acts on the entity's state as
					// it stands now, ahead of the one-tick work.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
				} else {
					// Without m_6144_, glow1 is set to 1 inside this task, which is what sends the
					// next m_6144_ call to the sound branch. The f_19609_ and f_19611_ instances
					// added by that branch are passed to m_21195_ here.
					AbilityWeaponMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("glow1");
							if (_so == null)
								_so = _sc.m_83436_("glow1", ObjectiveCriteria.f_83588_, Component.m_237113_("glow1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(1);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19611_);
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Here the size argument is 128. Every living entity found, the caller
						// included, gets m_21195_ for f_19619_ with no m_5776_ check, unlike the
						// loop that adds it.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19619_);
						}
					});
				}
				// This task is queued whether or not m_6144_ is true. It sets boom0 to 0 and boom1
				// to 1, recording that the item was held in skmode. Its order relative to the
				// other one-tick task depends on AbilityWeaponMod.queueServerWork.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get())) {
				// Same steps as the main-hand branch above, taken only when the m_21205_ item is
				// not STEALTH_KILLER but the m_21206_ item is. glow1, boom0 and boom1 are shared
				// between the two slots.
				if (entity.m_6144_()) {
					if (new Object() {
						public int getScore(String score, Entity entityfinal) {
							int _retval = 0;
							Scoreboard _sc = entityfinal.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _sco = _sc.m_83471_(entityfinal.m_6302_(), _so);
								_retval = _sco.m_83400_();
							}
							return _retval;
						}
					}.getScore("glow1", entity) == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:glow")), SoundSource.PLAYERS, 100, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:glow")), SoundSource.PLAYERS, 100, 1, false);
							}
						}
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("glow1");
							if (_so == null)
								_so = _sc.m_83436_("glow1", ObjectiveCriteria.f_83588_, Component.m_237113_("glow1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
					} else {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("glow1");
							if (_so == null)
								_so = _sc.m_83436_("glow1", ObjectiveCriteria.f_83588_, Component.m_237113_("glow1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
						entity.m_20095_();
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
						if (entity instanceof LivingEntity _entityToBuff && !_entityToBuff.m_9236_().m_5776_())
							_entityToBuff.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Integer.MAX_VALUE, 5, false, false));
						if (entity instanceof LivingEntity _entityToBuff && !_entityToBuff.m_9236_().m_5776_())
							_entityToBuff.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 5, false, false));
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entityToBuff && !_entityToBuff.m_9236_().m_5776_())
								_entityToBuff.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 5, false, false));
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
					});
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
				} else {
					AbilityWeaponMod.queueServerWork(1, () -> {
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("glow1");
							if (_so == null)
								_so = _sc.m_83436_("glow1", ObjectiveCriteria.f_83588_, Component.m_237113_("glow1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(1);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19611_);
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19619_);
						}
					});
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
				});
			} else {
				// Neither slot holds STEALTH_KILLER. boom1 at 1 means an item branch ran earlier,
				// so m_20095_ is called and boom0 is reset next tick. boom1 itself stays 1, so
				// each later call without the item repeats this branch until the final else of
				// execute writes it to 0.
				if ((new Object() {
					public int getScore(String score, Entity entityfinal) {
						int _retval = 0;
						Scoreboard _sc = entityfinal.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _sco = _sc.m_83471_(entityfinal.m_6302_(), _so);
							_retval = _sco.m_83400_();
						}
						return _retval;
					}
				}.getScore("boom1", entity) == 1)) {
					entity.m_20095_();
					// Five effects, f_19609_ among them, are passed to m_21195_ when the task
					// runs; f_19611_ is not in this list.
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("boom0");
							if (_so == null)
								_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
					});
				} else {
					{
						// Reached when boom1 is not 1, including when its objective is missing.
						// boom0 is set to 1 immediately, but boom1 is only written to 0 inside the
						// queued task, so for that one tick boom0 is 1 while boom1 keeps its
						// previous value.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("boom1");
							if (_so == null)
								_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
					});
				}
			}
		} else if (new Object() {
			// bemode is read only when skmode is not 1, so an entity with both at 1 always takes
			// the skmode path.
			public int getScore(String score, Entity entityfinal) {
				int _retval = 0;
				Scoreboard _sc = entityfinal.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _sco = _sc.m_83471_(entityfinal.m_6302_(), _so);
					_retval = _sco.m_83400_();
				}
				return _retval;
			}
		}.getScore("bemode", entity) == 1) {
			// In bemode, holding the item in either slot queues the four m_21195_ calls and sets
			// boom0 to 0 and boom1 to 1. This path has no m_6144_ test, no sound, no glow1 write
			// and no area pass.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get())) {
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
				});
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get())) {
				// The m_21206_ case makes the same four calls in a different order; the set of
				// effects passed to m_21195_ is identical to the main-hand case.
				AbilityWeaponMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_216964_);
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(0);
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom1");
						if (_so == null)
							_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
				});
			} else {
				// Mirrors the no-item handling of the skmode branch, with f_19609_ removed in both
				// sub-branches as there.
				if ((new Object() {
					// boom1 is shared with the skmode path, so a 1 left behind by either mode's
					// item branch sends this call to m_20095_.
					public int getScore(String score, Entity entityfinal) {
						int _retval = 0;
						Scoreboard _sc = entityfinal.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _sco = _sc.m_83471_(entityfinal.m_6302_(), _so);
							_retval = _sco.m_83400_();
						}
						return _retval;
					}
				}.getScore("boom1", entity) == 1)) {
					// m_20095_ runs inline, while the effect calls and the boom0 reset wait for
					// the queue.
					entity.m_20095_();
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("boom0");
							if (_so == null)
								_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
					});
				} else {
					{
						// As in skmode, boom0 is set inline and boom1 is cleared only when the
						// task runs.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("boom0");
						if (_so == null)
							_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
					AbilityWeaponMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19609_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_216964_);
						{
							Entity _ent = entity;
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("boom1");
							if (_so == null)
								_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
							Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
							_sco.m_83402_(0);
						}
					});
				}
			}
		} else {
			// Neither skmode nor bemode is 1, which includes an entity with none of these
			// objectives yet. These four m_21195_ calls run inline rather than queued, and
			// f_19613_ is not among them. The writes below then put the entity into bemode.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			{
				// Example: a first call on a new entity reads skmode 0 and bemode 0, lands here,
				// and sets bemode to 1, so its next call takes the bemode branch.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bemode");
				if (_so == null)
					_so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			{
				// skmode is written 0 so that the next call cannot take the skmode path ahead of
				// bemode.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("skmode");
				if (_so == null)
					_so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(0);
			}
			{
				// boom0 is set to 1 here, the same value the no-item branches write inline when
				// boom1 is not 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boom0");
				if (_so == null)
					_so = _sc.m_83436_("boom0", ObjectiveCriteria.f_83588_, Component.m_237113_("boom0"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(1);
			}
			{
				// With boom1 at 0, the next no-item call in bemode takes the branch that sets
				// boom0 without calling m_20095_.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("boom1");
				if (_so == null)
					_so = _sc.m_83436_("boom1", ObjectiveCriteria.f_83588_, Component.m_237113_("boom1"), ObjectiveCriteria.RenderType.INTEGER);
				Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
				_sco.m_83402_(0);
			}
		}
	}
}
