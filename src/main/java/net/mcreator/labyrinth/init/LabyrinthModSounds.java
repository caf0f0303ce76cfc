/*
 * Declares the mod's sound events and queues them for registration under the "labyrinth"
 * namespace. Each entry pairs a registry name with a supplier that builds a SoundEvent for the
 * same namespace and path. The suppliers run only when the registry fires for REGISTRY, and the
 * RegistryObject handles resolve only after that.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabyrinthModSounds {
	/**
	 * Holds every entry below until registration. It has to be attached to the mod event bus
	 * before registry events fire; otherwise get() on any of these handles has no value to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "labyrinth");
	/**
	 * The name passed to register and the path in the ResourceLocation are kept identical.
	 * Changing one without the other gives the sound a registry id that differs from its own
	 * location.
	 */
	public static final RegistryObject<SoundEvent> OMEN = REGISTRY.register("omen", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "omen")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "whoosh")));
	public static final RegistryObject<SoundEvent> SLAM = REGISTRY.register("slam", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "slam")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "boss")));
	public static final RegistryObject<SoundEvent> REVERB = REGISTRY.register("reverb", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "reverb")));
	public static final RegistryObject<SoundEvent> SECONDLIFE = REGISTRY.register("secondlife", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "secondlife")));
	public static final RegistryObject<SoundEvent> IMMORTAL = REGISTRY.register("immortal", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "immortal")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "death")));
	public static final RegistryObject<SoundEvent> ILLUSION = REGISTRY.register("illusion", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "illusion")));
	public static final RegistryObject<SoundEvent> UNKNOWN = REGISTRY.register("unknown", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "unknown")));
	public static final RegistryObject<SoundEvent> WAKE = REGISTRY.register("wake", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "wake")));
	public static final RegistryObject<SoundEvent> LWHOOSH = REGISTRY.register("lwhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "lwhoosh")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("labyrinth", "slash")));
}
