// Stands in for the game's class net.minecraft.Util.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class Util {
	/** memoize: one result per argument */
	public static <T, R> Function<T, R> m_143827_(Function<T, R> f) {
		Map<T, R> cache = new HashMap<>();
		return t -> cache.computeIfAbsent(t, f);
	}
}
