/*
 * Handles the BakaCirno item: it resets and then re-sets the stack's "geckoAnim" tag, plays the
 * bakafire sound, calls m_41524_ with the item and 20 for players, and resets the autorec and
 * autoreac scores. The "reloadc" tag change and the score resets are handed to queueServerWork
 * with delays 1 and 40 instead of running in place, while m_20095_ is called directly at the end.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.item.BakaCirnoItem;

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

public class BR1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is set to "empty" now and to "reloadc" one queued step later, so it holds a
		// different value in between even if it already read "reloadc".
		if (itemstack.m_41720_() instanceof BakaCirnoItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		AbilityWeaponMod.queueServerWork(1, () -> {
			if (itemstack.m_41720_() instanceof BakaCirnoItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "reloadc");
			}
		});
		// The server uses m_5594_ with a null first argument and the client takes the m_7785_
		// path, so each side makes exactly one call, with volume 100 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:bakafire")), SoundSource.PLAYERS, 100, 1);
			else
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:bakafire")),
						SoundSource.PLAYERS, 100, 1, false);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		// The lambda keeps the entity reference. Both objectives are created if they are missing,
		// and then this entity's value in each is set to 0.
		AbilityWeaponMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autorec");
				if (_so == null)
					_so = _sc.m_83436_("autorec", ObjectiveCriteria.f_83588_, Component.m_237113_("autorec"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autoreac");
				if (_so == null)
					_so = _sc.m_83436_("autoreac", ObjectiveCriteria.f_83588_, Component.m_237113_("autoreac"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		entity.m_20095_();
	}
}
