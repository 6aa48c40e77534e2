/*
 * Declares three sound events in a deferred register under the mod id, each built from a resource
 * location that carries its own registry key.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisimcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RealisimcraftMod.MODID);
	/**
	 * The registry key and the location path are the same string, here abyssal_terror, with the
	 * namespace given literally as realisimcraft.
	 */
	public static final RegistryObject<SoundEvent> ABYSSAL_TERROR = REGISTRY.register("abyssal_terror", () -> SoundEvent.m_262824_(new ResourceLocation("realisimcraft", "abyssal_terror")));
	public static final RegistryObject<SoundEvent> CONTROLLING_VINES = REGISTRY.register("controlling_vines", () -> SoundEvent.m_262824_(new ResourceLocation("realisimcraft", "controlling_vines")));
	/**
	 * A new sound must add both a key here and the same path in the location.
	 */
	public static final RegistryObject<SoundEvent> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst", () -> SoundEvent.m_262824_(new ResourceLocation("realisimcraft", "infiniteamethyst")));
}
