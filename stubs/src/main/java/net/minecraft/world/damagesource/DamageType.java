// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: plain working behaviour for the launcher and
// tests.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
