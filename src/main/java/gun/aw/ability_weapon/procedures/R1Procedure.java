package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.item.Lucky7Item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class R1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() instanceof Lucky7Item) {
			// "empty" now and "reload1" one tick later, so the tag changes even if it already held
			// "reload1".
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		{
			// Server scheduler handled by queueServerWork
			AbilityWeaponMod.queueServerWork(1, () -> {
				// Checked again because the stack may hold another item by the time this runs.
				if (itemstack.m_41720_() instanceof Lucky7Item) {
					itemstack.m_41784_().m_128359_("geckoAnim", "reload1");
				}
			});
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:reload")),
						SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:reload")),
						SoundSource.PLAYERS, 100, 1, false);
			}
		}
		// Skipped when m_5776_() is true. The duration is Integer.MAX_VALUE, so the effect stays
		// until R2, R4, R6 or R8 removes it. Amplifier 20 means level 21, with ambient and visible
		// both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 20, false, false));
		// The 40 set here matches the delay before the "autore" score is reset.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		{
			// Server scheduler handled by queueServerWork
			AbilityWeaponMod.queueServerWork(40, () -> {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autore");
				// Created on first use, so a missing objective does not stop the reset.
				if (_so == null)
					_so = _sc.m_83436_("autore", ObjectiveCriteria.f_83588_,
							Component.m_237113_("autore"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
		entity.m_20095_();
	}
}
