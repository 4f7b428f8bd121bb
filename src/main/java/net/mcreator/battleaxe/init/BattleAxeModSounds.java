/*
 * Registers one sound event, the battle axe heavy attack, in a deferred sound register under the
 * battle_axe namespace.
 */
package net.mcreator.battleaxe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAxeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "battle_axe");
	/**
	 * The supplier builds the event from the same namespace and path as its registry entry, so the
	 * sound's id and its registry key are identical.
	 */
	public static final RegistryObject<SoundEvent> BATTLE_AXE_HEAVY_ATTACK = REGISTRY.register("battle_axe_heavy_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("battle_axe", "battle_axe_heavy_attack")));
}
