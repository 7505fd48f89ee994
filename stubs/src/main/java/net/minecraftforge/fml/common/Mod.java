/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The class the host constructs for the mod whose id is given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * Forge's annotation also nests EventBusSubscriber; this one has only the id.
	 */
	String value();
}
