// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: plain working behaviour for the launcher and tests.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
