/*
 * Reads the entity's over1 score and, when it is exactly 1, uses its overconfig score (1 to 65) to
 * split six MobEffects between m_7292_, which gets new MobEffectInstance objects, and m_21195_,
 * then passes 0 to m_83402_ on the over1 score object; any other over1 value, including the 0 read
 * when over1 is absent, leads to a single m_20095_ call instead. Every score is read through an
 * anonymous getScore helper that looks the objective up by name on the scoreboard reached via
 * m_9236_().m_6188_() and returns 0 when that objective does not exist. For each overconfig value,
 * every one of the six effects is handed to exactly one of the two calls, and only the m_7292_
 * calls also need m_5776_ to be false. The scoreboard is the only shared state: it supplies both
 * inputs and receives the over1 reset, while the effect calls act only on a LivingEntity.
 */
package gun.aw.ability_weapon.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Has no fields and no explicit constructor, so every execute call starts from the scoreboard
 * alone and nothing carries over from one call to the next.
 */
public class Overconfig2Procedure {
	/**
	 * Entry point. Traced example: over1 reads 1 and overconfig reads 12, so the chain stops at
	 * the twelfth test; if m_5776_ is false, f_19606_ and f_19607_ go to m_7292_, then f_19617_,
	 * f_19611_, f_19601_ and f_19608_ go to m_21195_; finally over1 gets 0 through m_83402_. If
	 * over1 reads 0 instead, overconfig is never read and only m_20095_ runs.
	 */
	public static void execute(Entity entity) {
		// Needed because every helper copy calls ent.m_9236_() and the else path calls
		// entity.m_20095_(); a null would throw a NullPointerException at whichever came first.
		// Returning here also skips the over1 reset, so a null entity leaves the scoreboard
		// untouched.
		if (entity == null)
			return;
		// The over1 test gates everything else: overconfig is only read, and over1 only written,
		// inside this branch. The helper object is created, used for one call and dropped; it
		// keeps nothing between calls.
		if (new Object() {
			// Takes an objective name and an entity and returns that entity's score under the
			// objective as an int. Callers compare the result with ==, so a missing objective and
			// a stored 0 look the same to them.
			public int getScore(String score, Entity ent) {
				// The scoreboard is fetched again on each call instead of being kept, so each of
				// the up to 66 reads in one execute run (one for over1, up to 65 for overconfig)
				// sees the scoreboard as it is at that moment.
				Scoreboard _sc = ent.m_9236_().m_6188_();
				// m_83477_ looks the objective up by name and may yield null, which the next line
				// checks; nothing in this helper creates an objective, unlike the reset block at
				// the end of execute.
				Objective _so = _sc.m_83477_(score);
				// This check keeps a null objective from being passed on to m_83471_.
				if (_so != null) {
					// m_83471_ pairs the key from m_6302_ with the objective, and m_83400_ on the
					// result gives the int that the callers compare.
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				}
				// Fallback for a missing objective. For over1 this 0 fails the == 1 test and leads
				// to m_20095_; for overconfig it matches none of 1 to 65 and lands in the final
				// else.
				return 0;
			}
		}.getScore("over1", entity) == 1) {
			// The chain compares overconfig against 1 through 65 in order and stops at the first
			// match. Each test builds a new helper and reads the scoreboard again, so value N
			// costs N reads and an unmatched value costs all 65. Every test is an exact == against
			// a different constant, so moving branches around does not change which one runs.
			// Overview: 1 to 6 put one effect in the set, 7 to 21 put two, 22 to 40 three, 41 to
			// 56 four, and 57 to 63 five, save 61, which puts in three. Value 64 puts in all six.
			// Value 65 and every unmatched value put in none.
			if (new Object() {
				// Same body as the over1 helper, with "overconfig" as the name passed in. Every
				// branch test below carries its own copy, so a change to how scores are read has
				// to be made in each copy, the over1 one included.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					// A missing overconfig objective makes this copy and every later one return 0,
					// so the chain falls through to the last else, which sends all six effects to
					// m_21195_.
					return 0;
				}
			}.getScore("overconfig", entity) == 1) {
				// Value 1: the set is f_19617_ alone. Here and below, each MobEffectInstance uses
				// duration Integer.MAX_VALUE, amplifier 2 and false for both trailing flags.
				// Amplifier 2 is level III. A duration of Integer.MAX_VALUE ticks is about 3.4 years at
				// 20 ticks per second, so in practice it does not run out. The m_7292_ call only
				// runs when m_5776_ on the entity's level is false; when that flag is true nothing
				// goes into the set, but the m_21195_ calls below still run.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				// Every instanceof test rebinds _livEnt, so each call stands alone. For an entity
				// that is not a LivingEntity all of these calls are skipped, yet the chain still
				// reads scores and the over1 reset at the end still runs.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 2) {
				// Value 2: f_19606_ goes to m_7292_, and the other five, f_19617_, f_19607_,
				// f_19611_, f_19601_ and f_19608_, go to m_21195_. Values 1 to 6 each pick one
				// effect from the list f_19617_, f_19606_, f_19607_, f_19611_, f_19601_, f_19608_,
				// so value k takes the k-th entry of that list.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 3) {
				// Value 3: f_19607_ alone goes to m_7292_; f_19617_, f_19606_, f_19611_, f_19601_
				// and f_19608_ go to m_21195_, here in list order with f_19607_ left out.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 4) {
				// Value 4: f_19611_ goes to m_7292_ and the remaining five go to m_21195_. Example
				// of a switch: if a later run reads value 3 instead, f_19611_ is sent to m_21195_
				// there and f_19607_ goes to m_7292_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 5) {
				// Value 5: f_19601_ goes to m_7292_ and the rest go to m_21195_. As in every
				// branch, no effect appears in both an m_7292_ call and an m_21195_ call, so
				// swapping the two groups inside a branch would not change which call each effect
				// reaches.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 6) {
				// Value 6: f_19608_, the last of the six, goes to m_7292_, and f_19617_ through
				// f_19601_ go to m_21195_. This ends the single-effect cases; value 7 starts the
				// pairs.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 7) {
				// Value 7: f_19617_ and f_19606_ go to m_7292_; f_19607_, f_19611_, f_19601_ and
				// f_19608_ go to m_21195_. Values 7 to 11 pair f_19617_ with each later effect in
				// list order, so value 7+j pairs it with the (j+2)-th entry, for j from 0 to 4.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 8) {
				// Value 8: f_19617_ and f_19607_ go to m_7292_; f_19606_, f_19611_, f_19601_ and
				// f_19608_ go to m_21195_. Each of the two m_7292_ calls checks m_5776_ on its
				// own; none of the four m_21195_ calls does.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 9) {
				// Value 9: f_19617_ and f_19611_ go to m_7292_, the other four to m_21195_.
				// Tracing a change from value 7 to value 9: f_19606_ moves from m_7292_ to
				// m_21195_, f_19611_ moves the other way, and f_19617_ is passed to m_7292_ again.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 10) {
				// Value 10: f_19617_ and f_19601_ go to m_7292_; f_19606_, f_19607_, f_19611_ and
				// f_19608_ go to m_21195_. Each MobEffectInstance is built inside its own call, so
				// no instance object is shared between effects or between runs.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 11) {
				// Value 11: f_19617_ and f_19608_ go to m_7292_ and the other four to m_21195_;
				// this closes the pairs that contain f_19617_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 12) {
				// Value 12: f_19606_ and f_19607_ go to m_7292_; f_19617_, f_19611_, f_19601_ and
				// f_19608_ go to m_21195_. Values 12 to 15 pair f_19606_ with each effect after
				// it, so f_19617_ is sent to m_21195_ in all four of them.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 13) {
				// Value 13: f_19606_ and f_19611_ go to m_7292_; f_19617_, f_19607_, f_19601_ and
				// f_19608_ go to m_21195_. The m_7292_ calls come before the m_21195_ calls, as in
				// each branch that has both kinds.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 14) {
				// Value 14: f_19606_ and f_19601_ go to m_7292_ and the other four to m_21195_.
				// Duration and amplifier are the same literals in every m_7292_ call, so changing
				// them means editing each copy in each branch.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 15) {
				// Value 15: f_19606_ and f_19608_ go to m_7292_; f_19617_, f_19607_, f_19611_ and
				// f_19601_ go to m_21195_. This is the last pair that contains f_19606_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 16) {
				// Value 16: f_19607_ and f_19611_ go to m_7292_; f_19617_, f_19606_, f_19601_ and
				// f_19608_ go to m_21195_. Values 16 to 18 pair f_19607_ with each of the three
				// effects after it.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 17) {
				// Value 17: f_19607_ and f_19601_ go to m_7292_; f_19617_, f_19606_, f_19611_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 18) {
				// Value 18: f_19607_ and f_19608_ go to m_7292_; f_19617_, f_19606_, f_19611_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 19) {
				// Value 19: f_19611_ and f_19601_ go to m_7292_; f_19617_, f_19606_, f_19607_ and
				// f_19608_ go to m_21195_. Values 19 and 20 pair f_19611_ with the two effects
				// after it.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 20) {
				// Value 20: f_19611_ and f_19608_ go to m_7292_; f_19617_, f_19606_, f_19607_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 21) {
				// Value 21: f_19601_ and f_19608_, the last two entries, go to m_7292_; f_19617_,
				// f_19606_, f_19607_ and f_19611_ go to m_21195_. With 21, each of the fifteen
				// pairs of the six effects has appeared at exactly one value.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 22) {
				// Value 22: f_19617_, f_19606_ and f_19607_ go to m_7292_; f_19611_, f_19601_ and
				// f_19608_ go to m_21195_. Values 22 to 25 keep f_19617_ and f_19606_ and add one
				// more effect in list order: f_19607_, f_19611_, f_19601_, then f_19608_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 23) {
				// Value 23: f_19617_, f_19606_ and f_19611_ go to m_7292_; f_19607_, f_19601_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 24) {
				// Value 24: f_19617_, f_19606_ and f_19601_ go to m_7292_; f_19607_, f_19611_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 25) {
				// Value 25: f_19617_, f_19606_ and f_19608_ go to m_7292_; f_19607_, f_19611_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 26) {
				// Value 26: f_19606_, f_19607_ and f_19611_ go to m_7292_; f_19617_, f_19601_ and
				// f_19608_ go to m_21195_. Values 26 to 28 keep f_19606_ and f_19607_ and add
				// f_19611_, f_19601_ or f_19608_ in turn.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 27) {
				// Value 27: f_19606_, f_19607_ and f_19601_ go to m_7292_; f_19617_, f_19611_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 28) {
				// Value 28: f_19606_, f_19607_ and f_19608_ go to m_7292_; f_19617_, f_19611_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 29) {
				// Value 29: f_19607_, f_19611_ and f_19601_ go to m_7292_; f_19617_, f_19606_ and
				// f_19608_ go to m_21195_. Values 29 and 30 keep f_19607_ and f_19611_ and add
				// f_19601_ or f_19608_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 30) {
				// Value 30: f_19607_, f_19611_ and f_19608_ go to m_7292_; f_19617_, f_19606_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 31) {
				// Value 31: the last three entries, f_19611_, f_19601_ and f_19608_, go to
				// m_7292_, and the first three, f_19617_, f_19606_ and f_19607_, go to m_21195_;
				// it is the exact reverse of value 22.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 32) {
				// Value 32: f_19617_, f_19607_ and f_19611_ go to m_7292_; f_19606_, f_19601_ and
				// f_19608_ go to m_21195_. From 32 to 40 the triples do not follow one running
				// order, so each branch has to be read on its own; values 32 to 34 keep f_19617_
				// and f_19607_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 33) {
				// Value 33: f_19617_, f_19607_ and f_19601_ go to m_7292_; f_19606_, f_19611_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 34) {
				// Value 34: f_19617_, f_19607_ and f_19608_ go to m_7292_; f_19606_, f_19611_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 35) {
				// Value 35: f_19606_, f_19611_ and f_19601_ go to m_7292_; f_19617_, f_19607_ and
				// f_19608_ go to m_21195_. Values 35 and 36 keep f_19606_ and f_19611_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 36) {
				// Value 36: f_19606_, f_19611_ and f_19608_ go to m_7292_; f_19617_, f_19607_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 37) {
				// Value 37: f_19607_, f_19601_ and f_19608_ go to m_7292_; f_19617_, f_19606_ and
				// f_19611_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 38) {
				// Value 38: f_19617_, f_19611_ and f_19601_ go to m_7292_; f_19606_, f_19607_ and
				// f_19608_ go to m_21195_. Values 38 and 39 keep f_19617_ and f_19611_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 39) {
				// Value 39: f_19617_, f_19611_ and f_19608_ go to m_7292_; f_19606_, f_19607_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 40) {
				// Value 40: f_19606_, f_19601_ and f_19608_ go to m_7292_; f_19617_, f_19607_ and
				// f_19611_ go to m_21195_. Each of values 22 to 40 gives a different triple.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 41) {
				// Value 41: f_19617_, f_19606_, f_19607_ and f_19611_ go to m_7292_; f_19601_ and
				// f_19608_ go to m_21195_. Values 41 to 46 all include f_19617_ and f_19606_ and
				// add two of the other four.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 42) {
				// Value 42: f_19617_, f_19606_, f_19607_ and f_19601_ go to m_7292_; f_19611_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 43) {
				// Value 43: f_19617_, f_19606_, f_19607_ and f_19608_ go to m_7292_; f_19611_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 44) {
				// Value 44: f_19617_, f_19606_, f_19611_ and f_19601_ go to m_7292_; f_19607_ and
				// f_19608_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 45) {
				// Value 45: f_19617_, f_19606_, f_19611_ and f_19608_ go to m_7292_; f_19601_ and
				// f_19607_ go to m_21195_, in that order rather than list order, which does not
				// change which call each effect reaches.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 46) {
				// Value 46: f_19617_, f_19606_, f_19601_ and f_19608_ go to m_7292_; f_19607_ and
				// f_19611_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 47) {
				// Value 47: f_19606_, f_19607_, f_19611_ and f_19601_ go to m_7292_; f_19617_ and
				// f_19608_ go to m_21195_. Values 47 to 50 leave f_19617_ out of the m_7292_
				// group.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 48) {
				// Value 48: f_19606_, f_19607_, f_19611_ and f_19608_ go to m_7292_; f_19617_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 49) {
				// Value 49: f_19606_, f_19607_, f_19601_ and f_19608_ go to m_7292_; f_19617_ and
				// f_19611_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 50) {
				// Value 50: f_19607_, f_19611_, f_19601_ and f_19608_ go to m_7292_; f_19617_ and
				// f_19606_ go to m_21195_, the reverse of value 7.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 51) {
				// Value 51: f_19617_, f_19607_, f_19611_ and f_19601_ go to m_7292_; f_19606_ and
				// f_19608_ go to m_21195_. Values 51 to 54 include f_19617_ but send f_19606_ to
				// m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 52) {
				// Value 52: f_19617_, f_19607_, f_19611_ and f_19608_ go to m_7292_; f_19606_ and
				// f_19601_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 53) {
				// Value 53: f_19617_, f_19607_, f_19601_ and f_19608_ go to m_7292_; f_19606_ and
				// f_19611_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 54) {
				// Value 54: f_19617_, f_19611_, f_19601_ and f_19608_ go to m_7292_; f_19606_ and
				// f_19607_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 55) {
				// Value 55: f_19606_, f_19607_, f_19601_ and f_19608_ go to m_7292_; f_19617_ and
				// f_19611_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 56) {
				// Value 56: f_19606_, f_19611_, f_19601_ and f_19608_ go to m_7292_; f_19617_ and
				// f_19607_ go to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 57) {
				// Values 57 to 63, save 61, put five effects in the set and send just one to
				// m_21195_. Value 57: every effect except f_19608_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				// f_19608_ is the one effect sent to m_21195_ for value 57, so after a run with
				// value 6 it is the only effect from that earlier choice that goes to m_21195_
				// here.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 58) {
				// Value 58: f_19617_, f_19606_, f_19607_, f_19611_ and f_19608_ go to m_7292_, and
				// f_19601_ alone goes to m_21195_.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 59) {
				// Value 59: every effect except f_19611_ goes to m_7292_; f_19611_ is the single
				// m_21195_ call.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 60) {
				// Value 60: every effect except f_19607_ goes to m_7292_; f_19607_ is the single
				// m_21195_ call.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 61) {
				// Value 61: f_19617_, f_19601_ and f_19608_, the three-effect set that 22 to 40 lack.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				// Three m_21195_ calls here, for f_19606_, f_19607_ and f_19611_, because value 61
				// gives only three effects to m_7292_ although it sits among the five-effect
				// values.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 62) {
				// Value 62: every effect except f_19606_ goes to m_7292_; f_19606_ is the single
				// m_21195_ call.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 63) {
				// Value 63: every effect except f_19617_ goes to m_7292_, and f_19617_ is the
				// single m_21195_ call. Across 57 to 63 (61 aside), the effect left out is
				// f_19608_, f_19601_, f_19611_, f_19607_, f_19606_ and f_19617_, each once.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
			} else if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 64) {
				// Value 64: six m_7292_ calls and no m_21195_ call, so when m_5776_ is true this
				// branch makes no effect call at all, though the over1 reset below still runs.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, Integer.MAX_VALUE, 2, false, false));
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, Integer.MAX_VALUE, 2, false, false));
			} else if (new Object() {
				// Last overconfig read; when this one also misses, the value lies outside 1 to 65
				// (0, negative or larger) and the final else runs.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("overconfig", entity) == 65) {
				// Value 65: all six effects go to m_21195_ and none to m_7292_, so nothing in this
				// branch depends on m_5776_. It makes the same calls, in the same order, as the
				// final else.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			} else {
				// Reached for any overconfig outside 1 to 65, for example 0 from a missing
				// objective, -3 or 100. The same six m_21195_ calls as value 65 run here.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19617_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19601_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19608_);
			}
			{
				// Runs after whichever branch of the chain was taken, the else included, but only
				// on the over1 == 1 path. The braces keep _ent, _sc and _so local to this block.
				Entity _ent = entity;
				// Fetches the scoreboard once more; nothing from the earlier helper reads is kept
				// for this write.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Looks over1 up by name, the same way getScore does at the top.
				Objective _so = _sc.m_83477_("over1");
				// Getting here needs getScore("over1") to have returned 1, and getScore returns 0
				// whenever over1 is absent, so this branch runs only if the objective was gone by
				// the time of this second lookup.
				if (_so == null) {
					// Creates over1 with ObjectiveCriteria.f_83588_, a display component from
					// Component.m_237113_("over1") and RenderType.INTEGER, so m_83471_ below gets
					// the objective that m_83436_ returns instead of null.
					_so = _sc.m_83436_("over1", ObjectiveCriteria.f_83588_,
							Component.m_237113_("over1"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Passes 0 to m_83402_ on the entity's over1 score object, the same score the gate
				// at the top compares with 1. If m_83402_ stores this 0, the next execute call
				// reads over1 as 0 and takes the m_20095_ path until over1 is set to 1 again.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else {
			// Runs for every over1 value except 1, including the 0 returned when over1 is missing,
			// so with no over1 objective each call ends here. On this path, the one over1 read is
			// the only scoreboard access; nothing is written.
			entity.m_20095_();
		}
	}
}
