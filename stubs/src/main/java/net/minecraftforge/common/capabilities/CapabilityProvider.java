// Stands in for Forge's class net.minecraftforge.common.capabilities.CapabilityProvider.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Base of the objects that carry capabilities (entities): the providers attached through
 * AttachCapabilitiesEvent, asked in order, and saved under their names.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/**
	 * Posts AttachCapabilitiesEvent on the game bus and keeps what the listeners attached.
	 */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	/**
	 * An invalidated provider answers no capability until it is revived.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * The saved form of every serializable provider, by name; null when there is none.
	 */
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = null;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : caps.entrySet()) {
			if (entry.getValue() instanceof INBTSerializable<?> serializable) {
				if (tag == null)
					tag = new CompoundTag();
				tag.m_128365_(entry.getKey().toString(), serializable.serializeNBT());
			}
		}
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected final void deserializeCaps(CompoundTag tag) {
		if (tag == null)
			return;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : caps.entrySet()) {
			String key = entry.getKey().toString();
			if (entry.getValue() instanceof INBTSerializable serializable && tag.m_128441_(key))
				serializable.deserializeNBT((Tag) tag.m_128423_(key));
		}
	}
}
