/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/** A named block state property and the values it may take. */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowed;

	@SafeVarargs
	protected Property(String name, T... allowed) {
		this.name = name;
		this.allowed = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(allowed)));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
