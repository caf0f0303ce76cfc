// Stands in for the game's class net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(this.damageTypes.m_246971_(key));
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(this.damageTypes.m_246971_(key), direct, causing);
	}

	/**
	 * Builds a new source on each call; the game reuses one prebuilt fall source, and the same for
	 * wither.
	 */
	public DamageSource m_268989_() {
		return this.m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269251_() {
		return this.m_269079_(DamageTypes.f_268642_);
	}

	public DamageSource m_269564_(Entity fallingBlock) {
		return this.source(DamageTypes.f_268482_, fallingBlock, fallingBlock);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return this.source(DamageTypes.f_268566_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return this.source(DamageTypes.f_268464_, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return this.source(DamageTypes.f_268534_, arrow, owner);
	}
}
