// Stands in for the game's interface net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Keys of the damage types: only their identity matters here. */
public interface DamageTypes {
	/**
	 * Declares only some of the game's damage type keys.
	 */
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268448_ = create("trident");
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268493_ = create("explosion");
	ResourceKey<DamageType> f_268515_ = create("magic");
	ResourceKey<DamageType> f_268530_ = create("indirect_magic");
	ResourceKey<DamageType> f_268565_ = create("hot_floor");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268641_ = create("player_explosion");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268642_ = create("wither");
	ResourceKey<DamageType> f_268482_ = create("falling_block");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268534_ = create("arrow");
	ResourceKey<DamageType> f_268724_ = create("out_of_world");
	ResourceKey<DamageType> f_286979_ = create("generic_kill");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
