// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: one object per effect; what an effect does each tick
// is not modelled. Plain working behaviour for the launcher and tests.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	/** Stand-in: the effect's registry name (the game keys effects in a registry). */
	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
