/*
 * Calls m_83492_ on the level's scoreboard (m_6188_) with "redteam" and then "blueteam", and does
 * nothing when the world is not a Level.
 */
package gun.aw.ability_weapon.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeamcreatingProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("redteam");
		if (world instanceof Level _level)
			_level.m_6188_().m_83492_("blueteam");
	}
}
