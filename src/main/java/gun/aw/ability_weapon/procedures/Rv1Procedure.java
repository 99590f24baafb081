package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.AbilityWeaponMod;
import gun.aw.ability_weapon.item.VoidcubeItem;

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

/**
 * This runs the reload of the void cube. It restarts the reload animation tag, plays the sound,
 * puts the item on cooldown and later clears the reload flag.
 */
public class Rv1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is set to "empty" first and to "reloadv" one tick later, so its value changes
		// even when it already held "reloadv".
		if (itemstack.m_41720_() instanceof VoidcubeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
		AbilityWeaponMod.queueServerWork(1, () -> {
			if (itemstack.m_41720_() instanceof VoidcubeItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "reloadv");
			}
		});
		// The server broadcasts the sound to nearby players, while a client only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:reloadvoid")), SoundSource.PLAYERS, 100, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ability_weapon:reloadvoid")), SoundSource.PLAYERS, 100, 1, false);
			}
		}
		// The 40-tick cooldown matches the 40-tick delay of the flag reset below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 40);
		// once the reload is done, clear the reload flag
		AbilityWeaponMod.queueServerWork(40, () -> {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("autorev");
				if (_so == null) {
					_so = _sc.m_83436_("autorev", ObjectiveCriteria.f_83588_, Component.m_237113_("autorev"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		});
		entity.m_20095_();
	}
}
