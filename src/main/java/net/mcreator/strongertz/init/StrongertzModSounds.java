/*
 * Creates the deferred sound-event registry for the "strongertz" namespace. Its entries exist only
 * once the registry is attached to an event bus.
 */
package net.mcreator.strongertz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrongertzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"strongertz");
	/**
	 * The supplier runs only at registration time, so calling get() on this object before then
	 * fails.
	 */
	public static final RegistryObject<SoundEvent> TREMOJIRA = REGISTRY.register("tremojira",
			() -> SoundEvent.m_262824_(new ResourceLocation("strongertz", "tremojira")));
}
