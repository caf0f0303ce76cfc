/*
 * Registers the mod's two mob effects, the_death and madness, in a deferred registry under the
 * labyrinth namespace, each built lazily by its supplier from TheDeathMobEffect or
 * MadnessMobEffect.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.potion.MadnessMobEffect;
import net.mcreator.labyrinth.potion.TheDeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabyrinthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "labyrinth");
	public static final RegistryObject<MobEffect> THE_DEATH = REGISTRY.register("the_death", () -> new TheDeathMobEffect());
	public static final RegistryObject<MobEffect> MADNESS = REGISTRY.register("madness", () -> new MadnessMobEffect());
}
