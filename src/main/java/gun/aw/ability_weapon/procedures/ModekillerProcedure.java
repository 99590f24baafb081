/*
 * Toggles an entity between two scoreboard modes, bemode and skmode, when the STEALTH_KILLER item
 * is in the stack returned by m_21205_ or, failing that, by m_21206_. execute returns at once on a
 * null entity, and for a Player whose m_36335_().m_41519_ holds for the item it only calls
 * m_20095_. Otherwise it reads both scores through small anonymous getScore helpers. A score of 1
 * in one mode hands a sound and a swap of the two scores to AbilityWeaponMod.queueServerWork, then
 * calls m_36335_().m_41524_ with 20 for players. With neither score at 1, both are set at once to
 * bemode 1 and skmode 0.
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

public class ModekillerProcedure {
    /**
     * world is read only inside the queued lambdas, to play sounds; every scoreboard read and
     * write goes through entity.m_9236_().m_6188_() instead.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        ItemStack killerone = ItemStack.f_41583_;
        // killerone serves only as the source of the item passed to the m_36335_ calls, so the
        // m_41519_ check here and the m_41524_ calls below use the same item.
        killerone = new ItemStack(AbilityWeaponModItems.STEALTH_KILLER.get());
        // For a Player for whom m_36335_().m_41519_ holds on the item, only m_20095_ runs and no
        // score changes; non-players always fall through to the held-item checks.
        if(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(killerone.m_41720_()) : false) {
          entity.m_20095_();
        } else if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(killerone.m_41720_()) : false) {
          entity.m_20095_();
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get()) {
          // Order matters when both scores are 1: the bemode test comes first, so bemode 1 and
          // skmode 1 becomes bemode 0 and skmode 1 after the queued work.
          if (new Object() {
              // getScore returns the entity's value under the named objective, keyed by m_6302_(),
              // or 0 when m_83477_ finds no objective; an entity that has never toggled therefore
              // reads 0 for both modes and reaches the final else.
              public int getScore(String score, Entity entity) {
                  Scoreboard _sco = entity.m_9236_().m_6188_();
                  Objective _obj = _sco.m_83477_(score);
                  if (_obj != null)
                      return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
                  return 0;
              }
          }.getScore("bemode", entity) == 1) {
            // The sound and the score swap are wrapped in the work handed to queueServerWork with
            // 1; the m_41524_ call after this statement is not part of that work.
            AbilityWeaponMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    // m_5776_ selects between m_5594_, given a null first argument and a BlockPos
                    // built from the entity's coordinates, and m_7785_, given the raw coordinates
                    // and false; both play the ssmode sound with SoundSource.PLAYERS, 100 and 1.
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:ssmode")), SoundSource.PLAYERS, 100,
                                1);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("ability_weapon:ssmode")),
                                SoundSource.PLAYERS, 100, 1, false);
                    }
                }
              {
                  // Each score write looks up its objective and creates it when missing, with
                  // criteria f_83588_, a display name equal to the objective name and INTEGER
                  // rendering, so the write never targets a null objective.
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("bemode");
                  if (_so == null) {
                      _so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
              }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("skmode");
                  if (_so == null) {
                      _so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  // Swap example: bemode 1 and skmode 0 before the call give bemode 0 and skmode 1
                  // once this work has run, so the next call takes the skmode branch.
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
              }
            });
            // Only players get m_41524_ with 20 on the item; other living entities switch mode
            // without it.
            if (entity instanceof Player)
                ((Player) entity).m_36335_().m_41524_(killerone.m_41720_(), 20);
          } else if (new Object() {
              public int getScore(String score, Entity entity) {
                  Scoreboard _sco = entity.m_9236_().m_6188_();
                  Objective _obj = _sco.m_83477_(score);
                  if (_obj != null)
                      return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
                  return 0;
              }
          }.getScore("skmode", entity) == 1) {
            // Mirror of the bemode branch: it plays bumode instead of ssmode and writes skmode 0,
            // then bemode 1, returning the entity to the first mode.
            AbilityWeaponMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:bumode")), SoundSource.PLAYERS, 100,
                                1);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("ability_weapon:bumode")),
                                SoundSource.PLAYERS, 100, 1, false);
                    }
                }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("skmode");
                  if (_so == null) {
                      _so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
              }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("bemode");
                  if (_so == null) {
                      _so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
              }
            });
            if (entity instanceof Player)
                ((Player) entity).m_36335_().m_41524_(killerone.m_41720_(), 20);
          } else {
              {
                  // Neither score is 1, and missing objectives count as 0: bemode becomes 1 and
                  // skmode 0 right away, with no queued work, sound or m_41524_. Example: a fresh
                  // entity with no objectives ends with bemode 1, so its next use goes through the
                  // bemode branch.
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("bemode");
                  if (_so == null) {
                      _so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
              }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("skmode");
                  if (_so == null) {
                      _so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
              }
              // m_20095_ runs only after both direct score writes are done.
              entity.m_20095_();
          }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get()) {
          if (new Object() {
              public int getScore(String score, Entity entity) {
                  Scoreboard _sco = entity.m_9236_().m_6188_();
                  Objective _obj = _sco.m_83477_(score);
                  if (_obj != null)
                      return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
                  return 0;
              }
          }.getScore("bemode", entity) == 1) {
            AbilityWeaponMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:ssmode")), SoundSource.PLAYERS, 100,
                                1);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(
                                        new ResourceLocation("ability_weapon:ssmode")),
                                SoundSource.PLAYERS, 100, 1, false);
                    }
                }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("bemode");
                  if (_so == null) {
                      _so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
              }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("skmode");
                  if (_so == null) {
                      _so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
              }
            });
            if (entity instanceof Player)
                ((Player) entity).m_36335_().m_41524_(killerone.m_41720_(), 20);
          } else if (new Object() {
              public int getScore(String score, Entity entity) {
                  Scoreboard _sco = entity.m_9236_().m_6188_();
                  Objective _obj = _sco.m_83477_(score);
                  if (_obj != null)
                      return _sco.m_83471_(entity.m_6302_(), _obj).m_83400_();
                  return 0;
              }
          }.getScore("skmode", entity) == 1) {
              // As in the m_21205_ skmode branch: bumode sound, skmode set to 0, bemode set to 1.
              AbilityWeaponMod.queueServerWork(1, () -> {
                  if (world instanceof Level _level) {
                      if (!_level.m_5776_()) {
                          _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:bumode")), SoundSource.PLAYERS, 100,
                                  1);
                      } else {
                          _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                  ForgeRegistries.SOUND_EVENTS.getValue(
                                          new ResourceLocation("ability_weapon:bumode")),
                                  SoundSource.PLAYERS, 100, 1, false);
                      }
                  }
                  {
                      Entity _ent = entity;
                      Scoreboard _sc = _ent.m_9236_().m_6188_();
                      Objective _so = _sc.m_83477_("skmode");
                      if (_so == null) {
                          _so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"),
                                  ObjectiveCriteria.RenderType.INTEGER);
                      }
                      _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
                  }
                  {
                      Entity _ent = entity;
                      Scoreboard _sc = _ent.m_9236_().m_6188_();
                      Objective _so = _sc.m_83477_("bemode");
                      if (_so == null) {
                          _so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"),
                                  ObjectiveCriteria.RenderType.INTEGER);
                      }
                      _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
                  }
              });
            if (entity instanceof Player)
                ((Player) entity).m_36335_().m_41524_(killerone.m_41720_(), 20);
          } else {
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("bemode");
                  if (_so == null) {
                      _so = _sc.m_83436_("bemode", ObjectiveCriteria.f_83588_, Component.m_237113_("bemode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
              }
              {
                  Entity _ent = entity;
                  Scoreboard _sc = _ent.m_9236_().m_6188_();
                  Objective _so = _sc.m_83477_("skmode");
                  if (_so == null) {
                      _so = _sc.m_83436_("skmode", ObjectiveCriteria.f_83588_, Component.m_237113_("skmode"),
                              ObjectiveCriteria.RenderType.INTEGER);
                  }
                  _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
              }
              // As in the first fallback, m_20095_ follows the direct writes of bemode 1 and
              // skmode 0.
              entity.m_20095_();
          }
        }
    }
}
