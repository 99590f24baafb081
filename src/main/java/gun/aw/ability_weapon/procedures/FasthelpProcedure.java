/*
 * Moves an entity back to a position stored in its eplx, eply and eplz scores, when it holds a
 * VOIDCUBE and its epla score is exactly 1. The held stack is checked first through m_21205_ and
 * then through m_21206_. Both branches run the same steps: set f_19802_ to 60, play the
 * stoptimehelp sound, remove the nearest endermite, call m_20095_, and for players call m_41524_
 * with 60. The move and the reset of epla to 0 run in work handed to
 * AbilityWeaponMod.queueServerWork, so the scoreboard is the state shared between this call and
 * that queued work.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class FasthelpProcedure {
	/**
	 * A null entity returns at once. x, y and z are used only as the centre of the endermite
	 * search, never as the destination of the move.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item of vio is used: it is the key for the m_41519_ check here and for the
		// m_41524_ call at the end.
		ItemStack vio = ItemStack.f_41583_;
		vio = new ItemStack(AbilityWeaponModItems.VOIDCUBE.get());
		// For a Player for which m_41519_ is true on the VOIDCUBE item, only m_20095_ runs and
		// nothing else happens; non-players never take this branch.
		if (entity instanceof Player ? ((Player) entity).m_36335_().m_41519_(vio.m_41720_()) : false) {
			entity.m_20095_();
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
			// The getScore helper returns 0 both when the objective is missing and when the score
			// is 0, so an entity that never had epla set is treated like one that was reset. Only
			// the exact value 1 passes; 2, for example, does not.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("epla", entity) == 1) {
				entity.f_19802_ = 60;
				if (world instanceof Level _level) {
					// m_5776_ chooses the sound call: when false, m_5594_ with a null player and a
					// BlockPos built from the entity's coordinates; otherwise m_7785_ at the exact
					// coordinates. Both use the arguments 100 and 1.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")), SoundSource.PLAYERS, 100, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")), SoundSource.PLAYERS, 100, 1, false);
				}
				// The move and the reset are queued with a delay argument of 1. The scores are
				// read inside that work, so any values written between now and then are the ones
				// used.
				AbilityWeaponMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						// m_6021_ takes the three scores as coordinates. Being ints, they land on
						// whole values: scores 12, 64 and -30 give 12.0, 64.0 and -30.0, and a
						// missing objective gives 0 on that axis.
						_ent.m_6021_(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplx", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eply", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplz", entity));
						// For a ServerPlayer the same position also goes through f_8906_.m_9774_,
						// together with the entity's current m_146908_ and m_146909_, so those two
						// values are passed along unchanged.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("eplx", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("eply", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("eplz", entity), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						// epla is created if missing and set to 0. The next call then fails the ==
						// 1 check until something writes 1 again.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("epla");
						if (_so == null)
							_so = _sc.m_83436_("epla", ObjectiveCriteria.f_83588_, Component.m_237113_("epla"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
				// remove the nearest endermite, if there is one
				Entity _nearest = world.m_6443_(Endermite.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// m_146870_ runs only when a match exists and the match's level reports m_5776_ as
				// false.
				if (_nearest != null && !_nearest.m_9236_().m_5776_()) {
					_nearest.m_146870_();
				}
				// m_20095_ runs on every use that passes the epla check, after the deferred work
				// has been queued.
				entity.m_20095_();
				// Only players get m_41524_ with 60 on the VOIDCUBE item, the same item the first
				// branch tests with m_41519_.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(vio.m_41720_(), 60);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("epla", entity) == 1) {
				entity.f_19802_ = 60;
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")), SoundSource.PLAYERS, 100, 1);
					else
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:stoptimehelp")), SoundSource.PLAYERS, 100, 1, false);
				}
				AbilityWeaponMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplx", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eply", entity), new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("eplz", entity));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("eplx", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("eply", entity), new Object() {
								public int getScore(String score, Entity entity) {
									Scoreboard _sc = entity.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null)
										return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
									return 0;
								}
							}.getScore("eplz", entity), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("epla");
						if (_so == null)
							_so = _sc.m_83436_("epla", ObjectiveCriteria.f_83588_, Component.m_237113_("epla"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				});
				// remove the nearest endermite, if there is one
				Entity _nearest = world.m_6443_(Endermite.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (_nearest != null && !_nearest.m_9236_().m_5776_()) {
					_nearest.m_146870_();
				}
				entity.m_20095_();
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(vio.m_41720_(), 60);
			}
		} else {
			// Reached when neither checked stack is a VOIDCUBE; it logs the boolean false and
			// changes nothing. A VOIDCUBE holder whose epla is not 1 does not reach this line and
			// gets no log entry.
			AbilityWeaponMod.LOGGER.info(false);
		}
	}
}
