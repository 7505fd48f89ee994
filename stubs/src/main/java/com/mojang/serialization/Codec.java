/* Stand-in for Mojang's DataFixerUpper (not served here): only what the mod uses. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes values of a type; a unit codec always gives the one value. */
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
