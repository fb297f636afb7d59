/*
 * Registers four sound events in the "crazy" namespace through a deferred register. Each supplier
 * builds its event from a ResourceLocation whose path equals the registry name, for example
 * crazy:amongus. Because of this, the name in each register call and the sound id match for all
 * four entries, and the sound definition is looked up by that id.
 */
package net.mcreator.crazy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crazy");
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus", () -> SoundEvent.m_262824_(new ResourceLocation("crazy", "amongus")));
	public static final RegistryObject<SoundEvent> MRBEASTPHONK = REGISTRY.register("mrbeastphonk", () -> SoundEvent.m_262824_(new ResourceLocation("crazy", "mrbeastphonk")));
	public static final RegistryObject<SoundEvent> MRBEAST = REGISTRY.register("mrbeast", () -> SoundEvent.m_262824_(new ResourceLocation("crazy", "mrbeast")));
	public static final RegistryObject<SoundEvent> LOL = REGISTRY.register("lol", () -> SoundEvent.m_262824_(new ResourceLocation("crazy", "lol")));
}
