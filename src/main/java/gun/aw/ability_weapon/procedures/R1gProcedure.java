/*
 * Starts a reload sequence for an entity and the stack passed in: the stack's "geckoAnim" tag goes
 * to "empty" and, in queued work, to "reloadg", the "ability_weapon:reloadgun" sound plays, a
 * player has m_41524_ called with the item and 50, and a second task queued with 20 writes 0 into
 * the "autoreg" objective for the entity. The queued tasks reach the entity and stack only through
 * lambda captures.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.item.GunmarkbladeItem;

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

public class R1gProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof GunmarkbladeItem) {
			// Writing "empty" first means the tag changes even when an earlier call already left
			// "reloadg" there.
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		{
			// Server scheduler handled by queueServerWork
			AbilityWeaponMod.queueServerWork(1, () -> {
				// Checked again because this runs later against the same captured stack.
				if (itemstack.m_41720_() instanceof GunmarkbladeItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "reloadg");
				}
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:reloadgun")),
						SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:reloadgun")),
						SoundSource.PLAYERS, 100, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		{
			// Server scheduler handled by queueServerWork
			AbilityWeaponMod.queueServerWork(20, () -> {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Created only when the lookup returns null, so every call shares one "autoreg"
				// objective, kept apart from the "autore" one used by R2 to R7.
				Objective _so = _sc.m_83477_("autoreg");
				if (_so == null)
					_so = _sc.m_83436_("autoreg", ObjectiveCriteria.f_83588_,
							Component.m_237113_("autoreg"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
		entity.m_20095_();
	}
}
