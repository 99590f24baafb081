/*
 * Adds extra descriptive lines to the item tooltip of a fixed set of mod weapons whenever Forge
 * fires ItemTooltipEvent. The event handler forwards the event's stack and tooltip list to the
 * private execute. That method first resolves the text for the key advancements.vlucky.descr and
 * compares it with one Chinese and one English sentence to choose which set of lines to write. It
 * then compares the stack's item against each AbilityWeaponModItems entry in turn and inserts that
 * weapon's lines at indices 1, 2, 3 and onward, so they follow the entry at index 0 and push any
 * later entries down. No state is kept between calls, and the passed list is changed in place.
 */
package gun.aw.ability_weapon.procedures;

import gun.aw.ability_weapon.init.AbilityWeaponModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Lucky7tooltipProcedure {
	/**
	 * The handler exists only in the client distribution; the public execute overload below has no
	 * such annotation and can be called from either side.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so the inserted lines become part of the tooltip
		// that this event is building for the stack.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event; it writes exactly
	 * the same lines as the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument may be null and is not read in the body; which lines are written depends
	 * only on the stack's item and the resolved text of the key.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added; the stack itself is not checked here.
		if (tooltip == null)
			return;
		// Resolves the key's text through getString() and requires an exact match with a fixed
		// Chinese sentence; only this branch writes the Chinese lines. If the text equals neither
		// this sentence nor the English one checked further down, for example under a third
		// language, no line is added for any item.
		if (Component.m_237115_("advancements.vlucky.descr").getString().equals("幸运即将降临")) {
			// The item returned by m_41720_ is compared by identity with each registered item's
			// get() result; the first match wins, and an item outside this chain falls through
			// with the tooltip unchanged.
			if (itemstack.m_41720_() == AbilityWeaponModItems.LUCKY_7.get()) {
				// Each add(index, ...) inserts rather than replaces, so whatever was at index 1
				// moves to 2. Under the List.add contract, index 1 needs at least one entry
				// already in the list, otherwise IndexOutOfBoundsException is thrown.
				tooltip.add(1, Component.m_237113_("——祝你好运——"));
				// This index is valid because the insert at 1 has just grown the list; each index
				// is one past the previous insert, so once index 1 succeeds the rest of the chain
				// stays in range.
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4, Component.m_237113_("*幸运增幅：三种攻击形式将会随着换弹随机获得，其中移速为可抽常驻属性*"));
				tooltip.add(5, Component.m_237113_("被动技能："));
				tooltip.add(6, Component.m_237113_("*正二十面体：最高七种正向属性将会随着换弹随机出现，运气将是你决胜的关键*"));

			} else if (itemstack.m_41720_() == AbilityWeaponModItems.GUNMARKBLADE.get()) {
				// The three A-grade items share the same damage line and differ only in the
				// heading at index 1.
				tooltip.add(1, Component.m_237113_("——刽子手的化身——"));
				tooltip.add(2, Component.m_237113_("刻印等级：A"));
				tooltip.add(3, Component.m_237113_("*非常规武器，比常规武器伤害更高*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.GUNMARKSWORD.get()) {
				tooltip.add(1, Component.m_237113_("——刽子手——"));
				tooltip.add(2, Component.m_237113_("刻印等级：A"));
				tooltip.add(3, Component.m_237113_("*非常规武器，比常规武器伤害更高*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.LIGHTSABER.get()) {
				tooltip.add(1, Component.m_237113_("——泛用式光剑——"));
				tooltip.add(2, Component.m_237113_("刻印等级：A"));
				tooltip.add(3, Component.m_237113_("*非常规武器，比常规武器伤害更高*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
				// Worked example: with a tooltip of 3 entries at indices 0 to 2, the seven inserts
				// at 1 to 7 leave index 0 in place, place the new lines at 1 to 7 in order, and
				// shift the old entries at 1 and 2 to 8 and 9, for 10 entries in all.
				tooltip.add(1, Component.m_237113_("——虚无中寻找自我——"));
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4,
						Component.m_237113_("*空间撕裂：每次换弹记录持有者所在位置的坐标，R键激活虚空传送至上一坐标，使用后将清除上一记录，需再次换弹激活*"));
				tooltip.add(5, Component.m_237113_("被动技能："));
				tooltip.add(6, Component.m_237113_("*致命虚空：武器最后4发弹药伤害将会成倍增加*"));
				tooltip.add(7,
						Component.m_237113_(
								"*虚无幻域：手持该武器时，当血量低于40%，给予持有者抗性4，当血量低于30%，无视冷却时间与主动技能是否激活，自动传送至最近一次激活时记录的坐标，并且给予持有者短暂无敌·瞬间回复，触发后总冷却5秒*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
				// AIR_BURST gets nine lines; the last describes the G key terrain toggle, which
				// STEALTH_KILLER also lists.
				tooltip.add(1, Component.m_237113_("——分子迸裂——"));
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4, Component.m_237113_("*双子态：R键使武器在步枪模式与榴弹模式之间切换*"));
				tooltip.add(5, Component.m_237113_("被动技能："));
				tooltip.add(6, Component.m_237113_("*热动能：当处于步枪模式且武器主弹药剩余50%时，之后所有的命中伤害都增幅1倍*"));
				tooltip.add(7, Component.m_237113_("*分子活性：当处于榴弹模式时，每次发射将给予短暂无敌*"));
				tooltip.add(8,
						Component.m_237113_("*音爆：当处于榴弹模式且视角向下时发射会触发双重冲击增幅，使自身飞跃至空中*"));
				tooltip.add(9, Component.m_237113_("*爆炸是否摧毁地形可使用G键切换*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get()) {
				// STEALTH_KILLER adds the most lines, ten, at indices 1 to 10.
				tooltip.add(1, Component.m_237113_("——隐匿遁形·杀人于无形之中——"));
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4, Component.m_237113_("*形态转变：R键使武器在单发模式与连发模式之间切换*"));
				tooltip.add(5, Component.m_237113_("*融入黑暗：拥有此武器且在物品栏当中时，将永久免疫失明·缓慢·虚弱*"));
				// The passive heading sits at index 6 here because two active-skill lines come
				// before it; for items with one active line it is at index 5.
				tooltip.add(6, Component.m_237113_("被动技能："));
				tooltip.add(7, Component.m_237113_("*猎杀：当处于连发模式时，剩余的50%主弹药伤害将倍增1倍，当处于单发模式时，每一发弹药伤害将倍增5倍*"));
				tooltip.add(8,
						Component.m_237113_("*恐惧缠身：当处于单发模式时，每次发射将给予自身短暂无敌，同时向被击中者给予失明·缓慢·虚弱，如未击中敌人将在击中的位置产生爆炸冲击，并在爆炸半径5格范围内的所有生物给予失明·缓慢·虚弱*"));
				tooltip.add(9, Component.m_237113_("*隐匿杀手：当处于单发模式且处于潜行状态时给予隐身·夜视，探测以自身为中心半径64格内范围的所有生物*"));
				tooltip.add(10, Component.m_237113_("*爆炸是否摧毁地形可使用G键切换*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.BAKA_CIRNO.get()) {
				tooltip.add(1, Component.m_237113_("——Baka!——"));
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4, Component.m_237113_("*Funky：拥有fumo并且在物品栏中时，将永远免疫缓慢*"));
				tooltip.add(5, Component.m_237113_("被动技能："));
				tooltip.add(6, Component.m_237113_("*绝对零度：发射时给予自身短暂无敌，击中生物时给予超级缓慢*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
				tooltip.add(1, Component.m_237113_("——陨星坠落——"));
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4, Component.m_237113_("*质变：R键使武器在泵动模式与爆发泵动模式之间切换*"));
				tooltip.add(5, Component.m_237113_("*异像：拥有此武器且在物品栏当中时，将永久免疫缓慢·凋零*"));
				// As with STEALTH_KILLER, two active-skill lines push the passive heading to index
				// 6.
				tooltip.add(6, Component.m_237113_("被动技能："));
				tooltip.add(7, Component.m_237113_("*质解：当处于爆发泵动模式时，每次射击的伤害是泵动模式的双倍*"));
				tooltip.add(8, Component.m_237113_("*碎星冲击：当处于爆发泵动模式时，每次发射将给予自身短暂无敌，同时向被击中者给予缓慢·凋零，如未击中敌人将在击中的位置产生爆炸冲击*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
				// Last of the ten items in the Chinese branch; a stack matching none of them
				// leaves the tooltip as it was.
				tooltip.add(1, Component.m_237113_("——无尽的空虚梦境——"));
				tooltip.add(2, Component.m_237113_("刻印等级：S"));
				tooltip.add(3, Component.m_237113_("主动技能："));
				tooltip.add(4, Component.m_237113_("*梦境重演：R键使武器在格挡模式与灭杀模式之间切换*"));
				tooltip.add(5, Component.m_237113_("被动技能："));
				tooltip.add(6, Component.m_237113_("*反噬：当处于格挡模式时，每次格挡反弹的伤害将是受到伤害的10倍*"));
			}
		} else if (Component.m_237115_("advancements.vlucky.descr").getString().equals("Luck is about to strike")) {
			// Mirrors the Chinese branch item for item, with the same number of lines at the same
			// indices for every one of the ten weapons.
			if (itemstack.m_41720_() == AbilityWeaponModItems.LUCKY_7.get()) {
				tooltip.add(1, Component.m_237113_("——Good luck——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Lucky Increase: Three forms of attack will be randomly awarded with the change of ammo, with movement speed as a drawable permanent attribute*"));
				tooltip.add(5, Component.m_237113_("Passive Skills:"));
				tooltip.add(6, Component.m_237113_(
						"*Positive Icosahedron: Up to seven positive attributes will appear randomly with the bullet change, and luck will be the key to your victory*"));

			} else if (itemstack.m_41720_() == AbilityWeaponModItems.GUNMARKBLADE.get()) {
				// The A-grade items again share one damage line, differing only in the heading at
				// index 1.
				tooltip.add(1, Component.m_237113_("——The incarnation of the executioner——"));
				tooltip.add(2, Component.m_237113_("Marking grade: A"));
				tooltip.add(3, Component.m_237113_(
						"*Unconventional weapons, which do more damage than conventional weapons*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.GUNMARKSWORD.get()) {
				tooltip.add(1, Component.m_237113_("——slaughterer——"));
				tooltip.add(2, Component.m_237113_("Marking grade: A"));
				tooltip.add(3, Component.m_237113_(
						"*Unconventional weapons, which do more damage than conventional weapons*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.LIGHTSABER.get()) {
				tooltip.add(1, Component.m_237113_("——Utility lightsaber——"));
				tooltip.add(2, Component.m_237113_("Marking grade: A"));
				tooltip.add(3, Component.m_237113_(
						"*Unconventional weapons, which do more damage than conventional weapons*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.VOIDCUBE.get()) {
				// VOIDCUBE writes seven lines here, matching the Chinese branch's count.
				tooltip.add(1, Component.m_237113_("——Finding Yourself in Nothingness——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Space Rip: Records the coordinates of the holder's location with each change of ammunition, R to activate Void Teleportation to the previous coordinates, the previous record will be erased after use, need to change ammunition again to activate*"));
				tooltip.add(5, Component.m_237113_("Passive Skills:"));
				tooltip.add(6, Component.m_237113_(
						"*Lethal Void: the damage of the last 4 rounds of the weapon will be multiplied*"));
				tooltip.add(7, Component.m_237113_(
						"*Void Illusionary Domain: when wielding this weapon, when blood level is below 40%, grants the wielder resistance 4, when blood level is below 30%, ignores cooldown time and active skill activation or not, automatically teleports to the coordinates recorded during the most recent activation and grants the wielder a short period of invulnerability-instant restoration, with a total cooldown of 5 secs after trigger*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.AIR_BURST.get()) {
				tooltip.add(1, Component.m_237113_("——molecule burst——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Gemini state: the R key switches the weapon between rifle mode and grenade mode*"));
				tooltip.add(5, Component.m_237113_("Passive Skills:"));
				tooltip.add(6, Component.m_237113_(
						"*Hot kinetic energy: while in rifle mode and with 50% of the weapon's primary ammo remaining, all subsequent hit damage is increased by 1x*"));
				tooltip.add(7, Component.m_237113_(
						"*Molecular Activity: while in grenade mode, each launch will grant a short period of invincibility*"));
				tooltip.add(8, Component.m_237113_(
						"*Sonic Boom: Firing when in grenade mode and viewed downwards triggers a double impact increase, causing you to leap into the air*"));
				tooltip.add(9, Component.m_237113_(
						"*Whether or not the explosion destroys terrain can be toggled with the G key*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.STEALTH_KILLER.get()) {
				// Ten inserts, as in the Chinese branch, with the G key toggle line last at index
				// 10.
				tooltip.add(1, Component.m_237113_("——Hide and Seek - Killing in the Unseen——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Morphic shift: the R key switches the weapon between single-shot mode and burst mode*"));
				tooltip.add(5, Component.m_237113_(
						"*Into the Darkness: while possessing this weapon and in the item tray, you are permanently immune to blindness-slowness-weakness*"));
				tooltip.add(6, Component.m_237113_("Passive Skills:"));
				tooltip.add(7, Component.m_237113_(
						"*Hunting: when in burst mode, the damage of the remaining 50 per cent of the main ammunition will be multiplied by 1, and when in single-shot mode, the damage of each shot will be multiplied by 5*"));
				tooltip.add(8, Component.m_237113_(
						"*Fear Stalker: When in one-shot mode, each shot grants a short period of invulnerability to itself while granting Blind-Slow-Weak to those hit, and if it misses an enemy it creates an explosive blast at the location of the hit and grants Blind-Slow-Weak to all creatures within a 5-frame radius of the blast*"));
				tooltip.add(9, Component.m_237113_(
						"*Stealth Killer: grants Stealth-Nightvision while in one-shot mode and while sneaking, detecting all creatures within a 64-frame radius of itself*"));
				tooltip.add(10, Component.m_237113_(
						"*Whether or not the explosion destroys terrain can be toggled with the G key*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.BAKA_CIRNO.get()) {
				tooltip.add(1, Component.m_237113_("——Baka!——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Funky：If you have Fumo and it's in your inventory, you are permanently immune to slowing effects*"));
				tooltip.add(5, Component.m_237113_("Passive Skills:"));
				tooltip.add(6, Component.m_237113_(
						"*Absolute Zero: grants itself short invincibility when fired, and super slow when hitting a creature*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.SILVER_STAR.get()) {
				// Eight lines with two active-skill entries, as in the Chinese branch, so the
				// passive heading is again at index 6.
				tooltip.add(1, Component.m_237113_("——Falling Star——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Mass Change: the R button causes the weapon to toggle between pump-action mode and burst pump-action mode*"));
				tooltip.add(5, Component.m_237113_(
						"*Alter Ego: While in possession of this weapon and in the Item Bar, you are permanently immune to Slow-Fade*"));
				tooltip.add(6, Component.m_237113_("Passive Skills:"));
				tooltip.add(7, Component.m_237113_(
						"*Decomposition Matter: When in burst pump mode, each shot does double the damage of the pump mode*"));
				tooltip.add(8, Component.m_237113_(
						"*Shattered Star Impact: when in burst pump mode, each shot will grant itself a short period of invulnerability while granting slow-apathy to those hit, and if it doesn't hit an enemy it will create an explosive impact at the location of the hit*"));
			} else if (itemstack.m_41720_() == AbilityWeaponModItems.STARSCREAM_BLADE.get()) {
				// Last item checked in the English branch; a stack matching none of the ten items
				// leaves the tooltip unchanged.
				tooltip.add(1, Component.m_237113_("——Endless dreams of emptiness——"));
				tooltip.add(2, Component.m_237113_("Marking grade: S"));
				tooltip.add(3, Component.m_237113_("Active Skills:"));
				tooltip.add(4, Component.m_237113_(
						"*Dream Repeat: The R key causes the weapon to switch between block mode and extermination mode*"));
				tooltip.add(5, Component.m_237113_("Passive Skills:"));
				tooltip.add(6, Component.m_237113_(
						"*Rebound: while in block mode, each block will rebound 10 times the damage taken*"));
			}
		}
	}
}
