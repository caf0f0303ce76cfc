// Stands in for the game's class net.minecraft.network.syncher.SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

/** An entity's synched values by accessor id. Values are kept by reference (a tag that is set back stays the same object). */
public class SynchedEntityData {
	/** The last id handed out for each class (ids count on along the class chain). */
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, DataItem<?>> itemsById = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next free id for this class, after every id of its superclasses */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		synchronized (ENTITY_ID_POOL) {
			if (ENTITY_ID_POOL.containsKey(clazz)) {
				id = ENTITY_ID_POOL.get(clazz) + 1;
			} else {
				int last = 0;
				Class<?> c = clazz;
				while (c != Entity.class && c != null) {
					c = c.getSuperclass();
					if (ENTITY_ID_POOL.containsKey(c)) {
						last = ENTITY_ID_POOL.get(c) + 1;
						break;
					}
				}
				id = last;
			}
			if (id > 254)
				throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
			ENTITY_ID_POOL.put(clazz, id);
		}
		return serializer.m_135021_(id);
	}

	/** define: each id once */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		int id = key.m_135015_();
		if (id > 254)
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		if (itemsById.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		itemsById.put(id, new DataItem<>(key, value));
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> getItem(EntityDataAccessor<T> key) {
		DataItem<T> item = (DataItem<T>) itemsById.get(key.m_135015_());
		if (item == null)
			throw new NullPointerException("Unknown data value " + key.m_135015_() + " for " + entity.getClass().getSimpleName());
		return item;
	}

	/** get */
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return getItem(key).value;
	}

	/** set: replaces the value when it is not equal to the stored one */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		DataItem<T> item = getItem(key);
		if (!Objects.equals(value, item.value)) {
			item.value = value;
		}
	}

	private static final class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		T value;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}
	}
}
