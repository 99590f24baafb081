// Stand-in for Minecraft's net.minecraft.world.entity.monster.Endermite: plain working behaviour for the launcher and
// tests.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Endermite extends Monster {
	public Endermite(EntityType<? extends Endermite> type, Level level) {
		super(type, level);
	}

	/** The endermite's max-health attribute is 8. */
	@Override
	public float m_21233_() {
		return 8.0F;
	}
}
