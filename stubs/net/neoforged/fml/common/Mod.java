// Stand-in for NeoForge's Mod annotation: marks the class that the loader constructs.
package net.neoforged.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
