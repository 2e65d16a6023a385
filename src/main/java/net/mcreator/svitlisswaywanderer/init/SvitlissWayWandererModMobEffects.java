/*
 * Registers six status effects under the mod id, each created by its own MobEffect subclass when
 * the deferred register fires.
 */
package net.mcreator.svitlisswaywanderer.init;

import net.mcreator.svitlisswaywanderer.potion.DrunkennessMobEffect;
import net.mcreator.svitlisswaywanderer.potion.HangoverMobEffect;
import net.mcreator.svitlisswaywanderer.potion.HeatnearbyMobEffect;
import net.mcreator.svitlisswaywanderer.potion.HellnearMobEffect;
import net.mcreator.svitlisswaywanderer.potion.ObsidianhideMobEffect;
import net.mcreator.svitlisswaywanderer.potion.RestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry holding the mod's potion effects such as drunkenness and related status effects.
public class SvitlissWayWandererModMobEffects {
	/**
	 * Entries appear in the game's effect registry only after this register is attached to the mod
	 * event bus; before that, get() on any field below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "svitliss_way_wanderer");
	/**
	 * The supplier builds one instance at registration, so other code should refer to the effect
	 * through this RegistryObject rather than by constructing a new DrunkennessMobEffect.
	 */
	public static final RegistryObject<MobEffect> DRUNKENNESS = REGISTRY.register("drunkenness", () -> new DrunkennessMobEffect());
	public static final RegistryObject<MobEffect> HANGOVER = REGISTRY.register("hangover", () -> new HangoverMobEffect());
	public static final RegistryObject<MobEffect> REST = REGISTRY.register("rest", () -> new RestMobEffect());
	public static final RegistryObject<MobEffect> HEATNEARBY = REGISTRY.register("heatnearby", () -> new HeatnearbyMobEffect());
	public static final RegistryObject<MobEffect> HELLNEAR = REGISTRY.register("hellnear", () -> new HellnearMobEffect());
	public static final RegistryObject<MobEffect> OBSIDIANHIDE = REGISTRY.register("obsidianhide", () -> new ObsidianhideMobEffect());
}
