// Stands in for Forge's class net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

/**
 * A capability is known by the name of its type; CapabilityManager hands out one object per name,
 * so providers compare it by identity.
 */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
