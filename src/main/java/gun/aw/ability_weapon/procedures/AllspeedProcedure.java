/*
 * Keeps the f_19596_ mob effect on an entity in step with its scoreboard scores while it holds the
 * LUCKY_7 item, and undoes that setup when it does not. execute checks the m_21205_ stack first
 * and the m_21206_ stack second. Both branches run the same cascade: the "custom" objective (1, 3,
 * 5 or 7), or else the first of "speed01" to "speed04" at 1, picks the amplifier, then "over0" and
 * "over1" decide whether Overconfig2Procedure runs. When neither stack is LUCKY_7, the passed
 * stack's "geckoAnim" tag is reset, over1 is set to 1 and over0 to 0, four effects are removed and
 * AllregsssProcedure runs.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;
import gun.aw.ability_weapon.item.Lucky7Item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no state of its own; all state lives in the
 * entity's scoreboard scores, its effects and the item stack's tag.
 */
public class AllspeedProcedure {
	/**
	 * world is only passed on to AllregsssProcedure, and itemstack is only read and changed in the
	 * branch where neither held stack is LUCKY_7.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Returns before any lookup, since every getScore call below dereferences entity.
		if (entity == null)
			return;
		// Compares the item of the m_21205_ stack with LUCKY_7; an entity that is not a
		// LivingEntity is tested with the fallback stack ItemStack.f_41583_ instead of a held one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.LUCKY_7.get()) {
			// Each test builds a one-off anonymous helper that reads the entity's score for a
			// named objective from its level's scoreboard. The helper is repeated inline for every
			// check, so a change to how scores are read must be made in all of them.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					// A missing objective reads as 0, which fails every == 1, 3, 5 or 7 test
					// below, so an entity with none of these objectives falls through to the
					// effect removal at the end of the cascade.
					if (objective != null) {
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("custom", entity) == 1) {
				// Effects are added only on the server side. The duration is Integer.MAX_VALUE, so
				// the effect does not run out while the item is held.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
			} else {
				// custom values 3, 5 and 7 are tried in turn and give the same amplifier, 20, as
				// the value 1. Any other value, for example 0 or 2, goes on to the speed01 to
				// speed04 checks.
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null) {
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("custom", entity) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
				} else {
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null) {
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("custom", entity) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
					} else {
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.m_9236_().m_6188_();
								Objective objective = scoreboard.m_83477_(score);
								if (objective != null) {
									return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
								} else {
									return 0;
								}
							}
						}.getScore("custom", entity) == 7) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
						} else {
							// Only reached when custom is none of 1, 3, 5 or 7. speed01 to speed04
							// are tried in that order and the first one at exactly 1 wins, so
							// speed01=1 together with speed04=1 gives amplifier 0, not 2.
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_(score);
									if (objective != null) {
										return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
									} else {
										return 0;
									}
								}
							}.getScore("speed01", entity) == 1) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
							} else {
								if (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.m_9236_().m_6188_();
										Objective objective = scoreboard.m_83477_(score);
										if (objective != null) {
											return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
										} else {
											return 0;
										}
									}
								}.getScore("speed02", entity) == 1) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
								} else {
									// speed02 and speed03 both give amplifier 1, so they differ
									// only in which one is checked first.
									if (new Object() {
										public int getScore(String score, Entity ent) {
											Scoreboard scoreboard = ent.m_9236_().m_6188_();
											Objective objective = scoreboard.m_83477_(score);
											if (objective != null) {
												return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
											} else {
												return 0;
											}
										}
									}.getScore("speed03", entity) == 1) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
									} else {
										if (new Object() {
											public int getScore(String score, Entity ent) {
												Scoreboard scoreboard = ent.m_9236_().m_6188_();
												Objective objective = scoreboard.m_83477_(score);
												if (objective != null) {
													return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
												} else {
													return 0;
												}
											}
										}.getScore("speed04", entity) == 1) {
											// speed04 gives amplifier 2, the highest of the speed
											// tiers.
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
										} else {
											// When no score matches, the effect is removed. Unlike
											// the additions above, this call has no m_5776_ side
											// check, so it runs on both sides.
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19596_);
										}
									}
								}
							}
						}
					}
				}
			}
			// Runs after the effect cascade, whichever branch it took. over0 at 1 takes priority
			// and only logs, so Overconfig2Procedure runs only when over0 is not 1 and over1 is 1.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("over0", entity) == 1) {
				// Logs the constant false and changes no state.
				AbilityWeaponMod.LOGGER.info((false));
			} else {
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null) {
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("over1", entity) == 1) {
					// With over0=0 and over1=1, as the fallback branch below leaves them, this
					// call is reached on every execute while LUCKY_7 is held, as long as those
					// scores stay that way.
					Overconfig2Procedure.execute(entity);
				} else {
					AbilityWeaponMod.LOGGER.info((false));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.LUCKY_7.get()) {
			// Same cascade and over0/over1 check as the m_21205_ branch, applied when only the
			// m_21206_ stack is LUCKY_7. If both stacks are LUCKY_7, only the first branch runs.
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("custom", entity) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
			} else {
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null) {
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("custom", entity) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
				} else {
					if (new Object() {
						public int getScore(String score, Entity ent) {
							Scoreboard scoreboard = ent.m_9236_().m_6188_();
							Objective objective = scoreboard.m_83477_(score);
							if (objective != null) {
								return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
							} else {
								return 0;
							}
						}
					}.getScore("custom", entity) == 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
					} else {
						if (new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard scoreboard = ent.m_9236_().m_6188_();
								Objective objective = scoreboard.m_83477_(score);
								if (objective != null) {
									return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
								} else {
									return 0;
								}
							}
						}.getScore("custom", entity) == 7) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
						} else {
							if (new Object() {
								public int getScore(String score, Entity ent) {
									Scoreboard scoreboard = ent.m_9236_().m_6188_();
									Objective objective = scoreboard.m_83477_(score);
									if (objective != null) {
										return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
									} else {
										return 0;
									}
								}
							}.getScore("speed01", entity) == 1) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
							} else {
								if (new Object() {
									public int getScore(String score, Entity ent) {
										Scoreboard scoreboard = ent.m_9236_().m_6188_();
										Objective objective = scoreboard.m_83477_(score);
										if (objective != null) {
											return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
										} else {
											return 0;
										}
									}
								}.getScore("speed02", entity) == 1) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
								} else {
									if (new Object() {
										public int getScore(String score, Entity ent) {
											Scoreboard scoreboard = ent.m_9236_().m_6188_();
											Objective objective = scoreboard.m_83477_(score);
											if (objective != null) {
												return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
											} else {
												return 0;
											}
										}
									}.getScore("speed03", entity) == 1) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 1, false, false));
									} else {
										if (new Object() {
											public int getScore(String score, Entity ent) {
												Scoreboard scoreboard = ent.m_9236_().m_6188_();
												Objective objective = scoreboard.m_83477_(score);
												if (objective != null) {
													return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
												} else {
													return 0;
												}
											}
										}.getScore("speed04", entity) == 1) {
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
										} else {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19596_);
										}
									}
								}
							}
						}
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard scoreboard = ent.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
					} else {
						return 0;
					}
				}
			}.getScore("over0", entity) == 1) {
				AbilityWeaponMod.LOGGER.info((false));
			} else {
				if (new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard scoreboard = ent.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null) {
							return scoreboard.m_83471_(ent.m_6302_(), objective).m_83400_();
						} else {
							return 0;
						}
					}
				}.getScore("over1", entity) == 1) {
					Overconfig2Procedure.execute(entity);
				} else {
					AbilityWeaponMod.LOGGER.info((false));
				}
			}
		} else {
			// Reached only when neither stack is LUCKY_7. The passed itemstack may hold any item,
			// so its tag is set to "empty" only if that item is a Lucky7Item.
			if (itemstack.m_41720_() instanceof Lucky7Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
			// For players, m_41524_ is called on m_36335_() with the item and 0; BR1Procedure
			// makes the same call with 20.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 0);
			{
				// Creates the over1 objective on first use, with criteria f_83588_ and a display
				// name equal to its key, then sets this entity's over1 to 1 so that a later held
				// call can reach Overconfig2Procedure.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("over1");
				if (_so == null)
					_so = _sc.m_83436_("over1", ObjectiveCriteria.f_83588_, Component.m_237113_("over1"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// over0 is set to 0 as well, so the over0 == 1 test, which would only log, does
				// not block Overconfig2Procedure on the next held call.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("over0");
				if (_so == null)
					_so = _sc.m_83436_("over0", ObjectiveCriteria.f_83588_, Component.m_237113_("over0"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			// Removes four effects, including the f_19596_ one that the cascade adds. Each removal
			// is guarded separately by the LivingEntity check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			// AllregsssProcedure runs last, after the scores and effects above have been reset.
			AllregsssProcedure.execute(world, entity);
		}
	}
}
