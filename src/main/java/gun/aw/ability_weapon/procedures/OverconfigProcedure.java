/*
 * Rolls a number between the bounds 1 and 65 for an entity, writes it to that entity's entry in a
 * scoreboard objective named overconfig, then hands a lambda to AbilityWeaponMod.queueServerWork.
 * The lambda reads the entry back and runs an else-if chain over the values 1 to 65, plus a final
 * else. In every case each of six MobEffects fields appears exactly once, either wrapped in a
 * MobEffectInstance and passed to m_7292_ or passed bare to m_21195_. The scoreboard entry is the
 * only state the roll and the lambda share, so the value it holds when the lambda runs picks the
 * case.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has no fields, so the scoreboard entry written in execute is the only thing that carries the
 * roll from execute into the queued lambda.
 */
public class OverconfigProcedure {
	/**
	 * Returns right after queueing the lambda. A caller therefore sees the new score at once, but
	 * none of the m_7292_ or m_21195_ calls, which happen only when the queue runs the lambda.
	 * Nothing here limits how often it is called: each call rolls again and queues another lambda.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any scoreboard access, so no objective is created, no
		// score is written and nothing is queued. Every later line dereferences the entity freely
		// because of this check.
		if (entity == null)
			return;
		// ent and entity are the same object. The setup below uses ent, while the lambda captures
		// entity, which Java allows because the parameter is never reassigned.
		Entity ent = (entity);
		// The scoreboard is reached through the entity's m_9236_ and then m_6188_. getScore inside
		// the lambda takes the same path from the same entity, so the write here and the reads
		// there go through matching calls.
		Scoreboard s = ent.m_9236_().m_6188_();
		// Looks the objective up by the name overconfig. A null result means it does not exist
		// yet, and it is created in the block below.
		Objective o = s.m_83477_("overconfig");
		// Creating the objective on first use means execute needs no separate setup step. The
		// first call makes it, and later calls find it and skip this block.
		if (o == null) {
			// m_83436_ receives the name, ObjectiveCriteria.f_83588_, a literal display component
			// and the INTEGER render type. All 65 getScore calls in the lambda pass the literal
			// overconfig. Renaming the objective here without changing them makes every read
			// return 0 and sends every roll to the final else.
			o = s.m_83436_("overconfig", ObjectiveCriteria.f_83588_, Component.m_237113_("overconfig"), ObjectiveCriteria.RenderType.INTEGER);
		}
		// The entry is keyed by the entity's m_6302_ string within the overconfig objective.
		// getScore in the lambda uses the same key and objective name, which is how the rolled
		// value reaches the branch chain.
		Score _sco = s.m_83471_(ent.m_6302_(), o);
		// Each call draws from a RandomSource obtained from RandomSource.m_216327_ with the bounds
		// 1 and 65, which match the case labels below. The value is written now and only read back
		// later, never passed to the lambda. If another execute call for the same entity rewrites
		// this entry before this lambda runs, this lambda acts on the newer value rather than its
		// own roll.
		_sco.m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 65));
		// Each rolled value grants one combination of the six effects and clears the others
		AbilityWeaponMod.queueServerWork(1, () -> {
			// Each condition in the chain builds a new anonymous Object whose only member is
			// getScore and calls it at once. The call compiles because the expression's static
			// type is the anonymous class. Every else-if repeats this, so the score is re-read
			// once per comparison: a stored 10 costs ten lookups before the tenth case matches,
			// and a stored 65 costs sixty-five.
			if ((new Object() {
				// Returns the integer stored for _ent under the objective named score, or 0 when
				// no objective of that name exists. The 0 matches no case label, so a missing
				// objective drops through all 65 comparisons to the final else.
				public int getScore(String score, Entity _ent) {
					// Fetches the scoreboard again through _ent instead of using the s from
					// execute, so the read reflects the scoreboard as reached at the moment the
					// lambda runs.
					Scoreboard s = _ent.m_9236_().m_6188_();
					// A null result here is turned into 0 by the guard below instead of being
					// passed on to m_83471_.
					Objective _so = s.m_83477_(score);
					// With the objective present, m_83471_ is called with the entity's m_6302_
					// key, the same key and objective that execute wrote through, and m_83400_
					// yields the stored integer.
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					// Callers compare this result with ==, so 0 is handled like any other value
					// that has no case.
					return 0;
				}
			}.getScore("overconfig", entity)) == 1) {
				// Case 1 passes only f_19617_ to m_7292_. Every MobEffectInstance in this chain is
				// built the same way: a duration of Integer.MAX_VALUE ticks, amplifier 2, and
				// false for both the ambient and visible flags. Each add is guarded by a negated
				// m_5776_ check on the entity's level, so it runs only when m_5776_ returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				// The five m_21195_ calls for case 1 carry no m_5776_ guard, so they run whatever
				// m_5776_ returns. Every line repeats the instanceof test because each pattern
				// variable _entity is scoped to its own if. For an entity that is not a
				// LivingEntity every line is skipped, yet that entity still got a roll and a score
				// in execute.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				// Identical to the getScore of case 1 and built again for this comparison; it is
				// reached only when the stored value is not 1.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 2) {
				// Case 2 keeps only f_19606_. Within each case the m_7292_ group and the m_21195_
				// group never share a field, so running the adds before the removes cannot cancel
				// an add made in the same case.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				// If the entity's previous roll was 1, the field that case passed to m_7292_ is
				// now the first one passed to m_21195_, while f_19606_ arrives through the line
				// above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 3) {
				// Case 3 keeps only f_19607_. Cases 1 to 6 each keep one field, taking the six
				// fields in the order the adds use throughout the chain: f_19617_, f_19606_,
				// f_19607_, f_19611_, f_19601_, f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 4) {
				// Case 4 keeps only f_19611_ and passes the other five to m_21195_. m_7292_
				// receives a new MobEffectInstance on every run, so an entity rolling 4 twice has
				// f_19611_ passed again with the same duration, amplifier and flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				// A stored 5 reaches this lookup only after four earlier getScore objects have
				// each read the entry and failed their comparison.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 5) {
				// Case 5 keeps only f_19601_ and passes f_19617_, f_19606_, f_19607_, f_19611_ and
				// f_19608_ to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 6) {
				// Case 6 keeps only f_19608_ and is the last single-field case; the next fifteen
				// values pair the fields up.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 7) {
				// Case 7 is the first case with two adds, f_19617_ and f_19606_, and four removes.
				// Cases 7 to 21 run through the pairs in order: f_19617_ with each later field,
				// then f_19606_ with each later field, and so on, covering all fifteen pairs of
				// the six fields once.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				// In multi-field cases each add has its own instanceof test and m_5776_ guard, so
				// the adds are independent lines that can be edited one at a time without touching
				// the others.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				// Moving between cases, for example a roll of 7 after a roll of 3: f_19607_, which
				// case 3 kept, is passed to m_21195_ here, while f_19617_ and f_19606_ go to
				// m_7292_ above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 8) {
				// Case 8 keeps f_19617_ and f_19607_, and passes f_19606_, f_19611_, f_19601_ and
				// f_19608_ to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 9) {
				// Case 9 keeps f_19617_ and f_19611_; the four m_21195_ calls below name the
				// remaining fields in the fixed order, skipping the two kept.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				// By this tenth lookup a stored 10 has already failed nine comparisons, each with
				// its own anonymous getScore object.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 10) {
				// Case 10 keeps f_19617_ and f_19601_. Both adds use amplifier 2, so the two kept
				// effects differ only in which MobEffects field they wrap.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 11) {
				// Case 11 keeps f_19617_ and f_19608_, the last pair starting with f_19617_; case
				// 12 moves on to pairs starting with f_19606_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 12) {
				// Case 12 keeps f_19606_ and f_19607_, and passes f_19617_, f_19611_, f_19601_ and
				// f_19608_ to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 13) {
				// Case 13 keeps f_19606_ and f_19611_; f_19607_, which case 12 kept, is among the
				// removes here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 14) {
				// Case 14 keeps f_19606_ and f_19601_, and passes f_19617_, f_19607_, f_19611_ and
				// f_19608_ to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 15) {
				// Case 15 keeps f_19606_ and f_19608_, finishing the pairs that start with
				// f_19606_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 16) {
				// Case 16 keeps f_19607_ and f_19611_, the first of the three pairs that start
				// with f_19607_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 17) {
				// Case 17 keeps f_19607_ and f_19601_, and removes f_19617_, f_19606_, f_19611_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 18) {
				// Case 18 keeps f_19607_ and f_19608_. Adds and removes both follow the fixed
				// field order, which makes each case easy to check against its neighbours.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 19) {
				// Case 19 keeps f_19611_ and f_19601_, and removes the first three fields together
				// with f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 20) {
				// Case 20 keeps f_19611_ and f_19608_, and removes f_19617_, f_19606_, f_19607_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 21) {
				// Case 21 keeps the last two fields, f_19601_ and f_19608_, and ends the pairs.
				// From value 22 each case keeps three fields and removes three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				// For a stored 22 this is the twenty-second getScore object built by the chain;
				// all twenty-one before it read the same entry and failed.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 22) {
				// Case 22 keeps f_19617_, f_19606_ and f_19607_, and removes the last three. The
				// nineteen three-field cases from 22 to 40 are all different sets, but they do not
				// follow the strict running order the pairs used, so check each case by its own
				// lines.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				// Three removes follow in case 22; as everywhere in the chain, none of them names
				// a field passed to m_7292_ above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 23) {
				// Case 23 keeps f_19617_, f_19606_ and f_19611_; f_19607_ is among the three
				// removes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 24) {
				// Case 24 keeps f_19617_, f_19606_ and f_19601_, and removes f_19607_, f_19611_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 25) {
				// Case 25 keeps f_19617_, f_19606_ and f_19608_, so f_19607_, f_19611_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 26) {
				// Case 26 keeps f_19606_, f_19607_ and f_19611_, and removes f_19617_, f_19601_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 27) {
				// Case 27 keeps f_19606_, f_19607_ and f_19601_; the three removes are f_19617_,
				// f_19611_ and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 28) {
				// Case 28 keeps f_19606_, f_19607_ and f_19608_, and removes f_19617_, f_19611_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 29) {
				// Case 29 keeps f_19607_, f_19611_ and f_19601_, and removes f_19617_, f_19606_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 30) {
				// Case 30 keeps f_19607_, f_19611_ and f_19608_, and removes f_19617_, f_19606_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 31) {
				// Case 31 keeps the last three fields, f_19611_, f_19601_ and f_19608_, and
				// removes the first three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 32) {
				// Case 32 keeps f_19617_, f_19607_ and f_19611_. The order jumps back here to sets
				// that start with f_19617_ but were not covered by cases 22 to 25.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 33) {
				// Case 33 keeps f_19617_, f_19607_ and f_19601_, and removes f_19606_, f_19611_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 34) {
				// Case 34 keeps f_19617_, f_19607_ and f_19608_, and removes f_19606_, f_19611_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 35) {
				// Case 35 keeps f_19606_, f_19611_ and f_19601_, and removes f_19617_, f_19607_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 36) {
				// Case 36 keeps f_19606_, f_19611_ and f_19608_; f_19617_, f_19607_ and f_19601_
				// are removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 37) {
				// Case 37 keeps f_19607_, f_19601_ and f_19608_, and removes f_19617_, f_19606_
				// and f_19611_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 38) {
				// Case 38 keeps f_19617_, f_19611_ and f_19601_, and removes f_19606_, f_19607_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 39) {
				// Case 39 keeps f_19617_, f_19611_ and f_19608_, and removes f_19606_, f_19607_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 40) {
				// Case 40 keeps f_19606_, f_19601_ and f_19608_ and is the last three-field case
				// in this run; from 41 on, each case keeps four fields and removes two.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				// A stored 41 reaches this lookup after forty failed comparisons, each with its
				// own getScore object.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 41) {
				// Case 41 keeps the first four fields, f_19617_ through f_19611_, and removes
				// f_19601_ and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				// Only two removes follow in each four-field case, so an entity moving from a roll
				// of 41 to a roll of 1 has f_19606_, f_19607_ and f_19611_ passed to m_21195_ by
				// case 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 42) {
				// Case 42 keeps f_19617_, f_19606_, f_19607_ and f_19601_, and removes f_19611_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 43) {
				// Case 43 keeps f_19617_, f_19606_, f_19607_ and f_19608_; f_19611_ and f_19601_
				// are removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 44) {
				// Case 44 keeps f_19617_, f_19606_, f_19611_ and f_19601_, and removes f_19607_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 45) {
				// Case 45 keeps f_19617_, f_19606_, f_19611_ and f_19608_. Its two removes name
				// f_19601_ before f_19607_, the reverse of the usual field order; each removal
				// names a different field, so the outcome is the same either way.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 46) {
				// Case 46 keeps f_19617_, f_19606_, f_19601_ and f_19608_, and removes f_19607_
				// and f_19611_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 47) {
				// Case 47 keeps f_19606_, f_19607_, f_19611_ and f_19601_, and removes f_19617_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 48) {
				// Case 48 keeps f_19606_, f_19607_, f_19611_ and f_19608_, and removes f_19617_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 49) {
				// Case 49 keeps f_19606_, f_19607_, f_19601_ and f_19608_; f_19617_ and f_19611_
				// go to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 50) {
				// Case 50 keeps the last four fields, f_19607_ through f_19608_, and removes
				// f_19617_ and f_19606_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 51) {
				// Case 51 keeps f_19617_, f_19607_, f_19611_ and f_19601_, and removes f_19606_
				// and f_19608_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 52) {
				// Case 52 keeps f_19617_, f_19607_, f_19611_ and f_19608_, and removes f_19606_
				// and f_19601_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 53) {
				// Case 53 keeps f_19617_, f_19607_, f_19601_ and f_19608_, and removes f_19606_
				// and f_19611_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 54) {
				// Case 54 keeps f_19617_, f_19611_, f_19601_ and f_19608_; only f_19606_ and
				// f_19607_ are removed.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 55) {
				// Case 55 keeps f_19606_, f_19607_, f_19601_ and f_19608_, and passes f_19617_ and
				// f_19611_ to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 56) {
				// Case 56 keeps f_19606_, f_19611_, f_19601_ and f_19608_, removes f_19617_ and
				// f_19607_, and is the last four-field case.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			} else if ((new Object() {
				// This lookup runs only after all lower cases have failed, so a stored 57 costs
				// fifty-seven getScore calls in total.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 57) {
				// Values 57 to 63, save 61, each grant five effects and remove only the one that is
				// left out. That is 6 values. Value 61 grants the three-effect set that 22 to 40 lack.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				// Case 57 passes the first five fields to m_7292_, starting with f_19617_ on the
				// unnumbered line above, and leaves f_19608_ for the single removal below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				// If an earlier roll of 6 had passed f_19608_ to m_7292_, a roll of 57 passes the
				// same field here to m_21195_ while adding the other five.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 58) {
				// Case 58 leaves out f_19601_: the other five go to m_7292_ and f_19601_ alone
				// goes to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 59) {
				// Case 59 leaves out f_19611_ and passes it alone to m_21195_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 60) {
				// Case 60 leaves out f_19607_, the one field passed to m_21195_ in this case.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 61) {
				// Case 61 keeps f_19617_, f_19601_ and f_19608_, and removes f_19606_, f_19607_
				// and f_19611_. Because it sits among the five-field cases, the number of kept
				// fields does not rise with the value at this point.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				// Three removes follow here, unlike the single remove in the cases around it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 62) {
				// Case 62 leaves out f_19606_ and passes the other five to m_7292_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			} else if ((new Object() {
				// A stored 63 builds its sixty-third getScore object here after sixty-two misses.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 63) {
				// Case 63 leaves out f_19617_. Together with cases 57 to 60 and 62, each of the
				// six fields is left out by exactly one five-field case.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				// f_19617_ is added by more cases in the chain than most fields; this is one of
				// the few five-field cases that passes it to m_21195_ instead.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			} else if ((new Object() {
				// The last two labelled comparisons follow; a stored 64 reaches this one after
				// sixty-three misses.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 64) {
				// Case 64 passes all six fields to m_7292_ and none to m_21195_, making it the
				// only case with no removal. Each of the six is passed as a new instance whether
				// or not the entity already holds that effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
			} else if ((new Object() {
				// The last labelled comparison; a stored 65 reaches it after sixty-four misses.
				public int getScore(String score, Entity _ent) {
					Scoreboard s = _ent.m_9236_().m_6188_();
					Objective _so = s.m_83477_(score);
					if (_so != null)
						return s.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("overconfig", entity)) == 65) {
				// Case 65 passes all six fields to m_21195_ and none to m_7292_, so the top value
				// of the roll's range adds nothing in this step.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			} else {
				// Reached for any stored value outside 1 to 65, including the 0 that getScore
				// returns when the overconfig objective is missing. It makes the same six m_21195_
				// calls as case 65, so an unexpected value ends the same way as the top roll.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			}
		});
	}
}
