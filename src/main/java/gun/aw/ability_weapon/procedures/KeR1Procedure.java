/*
 * Plays a reload sequence for an item. For a StealthKillerItem, its "geckoAnim" NBT string goes to
 * "empty" now and to "reloadk" on the next tick. A "mixgun" sound plays, and a player gets a
 * 60-tick cooldown on the item. After 40 ticks, the "autoreke" and "autoreake" scores are reset to
 * 0. m_20095_ is called at once, before any queued work runs.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.item.StealthKillerItem;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class KeR1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof StealthKillerItem) {
			// Writing "empty" first means the value passes through a different string before
			// becoming "reloadk", even if it already held "reloadk".
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		AbilityWeaponMod.queueServerWork(1, () -> {
			if (itemstack.m_41720_() instanceof StealthKillerItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "reloadk");
			}
		});
		if (world instanceof Level _level) {
			// The server plays the sound through m_5594_ with a null player, while the client
			// plays it locally through m_7785_. Both use volume 100 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:mixgun")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:mixgun")),
						SoundSource.PLAYERS, 100, 1, false);
			}
		}
		// Only players receive the cooldown; other entities get the sound and score resets without
		// it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// The resets land at tick 40, which is 20 ticks before the 60-tick cooldown ends.
		AbilityWeaponMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autoreke");
				if (_so == null) {
					_so = _sc.m_83436_("autoreke", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreke"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Both objectives are created if they are missing, so the reset always leaves an
				// explicit 0 rather than no score.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autoreake");
				if (_so == null) {
					_so = _sc.m_83436_("autoreake", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreake"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		entity.m_20095_();
	}
}
