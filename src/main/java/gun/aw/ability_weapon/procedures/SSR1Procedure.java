/*
 * Reloads the SilverStar weapon. It drives its animation through the stack's "geckoAnim" tag,
 * plays the "starreload" sound and starts a 60-tick cooldown on the stack's item. After 40 ticks
 * it zeroes the entity's "autoress" and "autoresg" scores. The delayed steps run through
 * AbilityWeaponMod.queueServerWork, so the method returns before they happen.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.item.SilverStarItem;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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

public class SSR1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Writing "empty" now and "reloadss" one tick later makes the tag change value even when
		// it already held "reloadss". Both writes are skipped for any item that is not a
		// SilverStarItem.
		if (itemstack.m_41720_() instanceof SilverStarItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", ("empty"));
		}
		AbilityWeaponMod.queueServerWork(1, () -> {
			if (itemstack.m_41720_() instanceof SilverStarItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("reloadss"));
			}
		});
		// Server side sends the sound to nearby listeners; client side plays it locally only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:starreload")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:starreload")), SoundSource.PLAYERS, 100, 1, false);
			}
		}
		// The cooldown is set for whatever item the stack holds, SilverStar or not.
		if (entity instanceof Player _player5)
			_player5.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// The scores reset at tick 40, while the 60-tick cooldown still has 20 ticks left. Missing
		// objectives are created as dummy integer objectives first.
		AbilityWeaponMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autoress");
				if (_so == null)
					_so = _sc.m_83436_("autoress", ObjectiveCriteria.f_83588_, Component.m_237113_("autoress"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autoresg");
				if (_so == null)
					_so = _sc.m_83436_("autoresg", ObjectiveCriteria.f_83588_, Component.m_237113_("autoresg"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		// This entity call runs immediately, before either queued task.
		entity.m_20095_();
	}
}
