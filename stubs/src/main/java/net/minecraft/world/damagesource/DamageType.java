// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a damage type is only known by its key
// (DamageTypes) here.
package net.minecraft.world.damagesource;

public class DamageType {
}
