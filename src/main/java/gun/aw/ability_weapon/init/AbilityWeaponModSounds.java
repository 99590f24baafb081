/*
 * Declares the custom sound events of the ability_weapon namespace through one Forge
 * DeferredRegister, and exposes each as a static RegistryObject handle that other code can pass to
 * sound-playing calls. Entries are only queued here. Forge runs the suppliers and creates the
 * SoundEvent objects once the registry is attached to the mod event bus and the sound-event
 * registration phase runs, so calling get() on any handle before then fails. Each handle's
 * registration name matches the path of the ResourceLocation in its supplier, so GUNSHOT, for
 * example, ends up as ability_weapon:gunshot.
 */
package gun.aw.ability_weapon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbilityWeaponModSounds {
	/**
	 * Every name registered here is prefixed with the namespace ability_weapon. The same literal
	 * is repeated inside each supplier, so the two must change together, or a SoundEvent's own
	 * location would differ from the id it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ability_weapon");
	/**
	 * Suppliers run lazily during registration, not when the class loads. A new entry follows this
	 * pattern: a registration name, then SoundEvent.m_262824_ given a ResourceLocation with the
	 * same namespace and path. The resource pack's sounds.json is looked up by that path to find
	 * the audio that is played.
	 */
	public static final RegistryObject<SoundEvent> VII = REGISTRY.register("vii", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "vii")));
	public static final RegistryObject<SoundEvent> SABER = REGISTRY.register("saber", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "saber")));
	public static final RegistryObject<SoundEvent> RELOADVOID = REGISTRY.register("reloadvoid", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "reloadvoid")));
	public static final RegistryObject<SoundEvent> FIREVOID = REGISTRY.register("firevoid", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "firevoid")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "gunshot")));
	public static final RegistryObject<SoundEvent> LASERGUN = REGISTRY.register("lasergun", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "lasergun")));
	public static final RegistryObject<SoundEvent> LIGHTSABER = REGISTRY.register("lightsaber", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "lightsaber")));
	public static final RegistryObject<SoundEvent> RELOADGUN = REGISTRY.register("reloadgun", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "reloadgun")));
	public static final RegistryObject<SoundEvent> MIXGUN = REGISTRY.register("mixgun", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "mixgun")));
	public static final RegistryObject<SoundEvent> RIMODE = REGISTRY.register("rimode", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "rimode")));
	public static final RegistryObject<SoundEvent> GRMODE = REGISTRY.register("grmode", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "grmode")));
	public static final RegistryObject<SoundEvent> GRFIRE = REGISTRY.register("grfire", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "grfire")));
	public static final RegistryObject<SoundEvent> RIFIRE = REGISTRY.register("rifire", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "rifire")));
	public static final RegistryObject<SoundEvent> SSMODE = REGISTRY.register("ssmode", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "ssmode")));
	public static final RegistryObject<SoundEvent> BUMODE = REGISTRY.register("bumode", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "bumode")));
	public static final RegistryObject<SoundEvent> GLOW = REGISTRY.register("glow", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "glow")));
	public static final RegistryObject<SoundEvent> STOPTIMEHELP = REGISTRY.register("stoptimehelp", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "stoptimehelp")));
	/**
	 * DeferredRegister rejects a repeated name, so a new sound needs a path that is not already
	 * listed. For example, reload here is distinct from reloadgun and reloadvoid.
	 */
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "reload")));
	public static final RegistryObject<SoundEvent> BAKAFIRE = REGISTRY.register("bakafire", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "bakafire")));
	public static final RegistryObject<SoundEvent> STARFIRE = REGISTRY.register("starfire", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "starfire")));
	public static final RegistryObject<SoundEvent> STARRELOAD = REGISTRY.register("starreload", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "starreload")));
	public static final RegistryObject<SoundEvent> KILLWORLD = REGISTRY.register("killworld", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "killworld")));
	public static final RegistryObject<SoundEvent> KICKOVER = REGISTRY.register("kickover", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "kickover")));
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("ability_weapon", "swing")));
}
