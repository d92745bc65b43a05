// Stand-in for Fabric Loader's Environment: marks code that only one side has.
package net.fabricmc.api;

/**
 * Nothing removes marked code on a server here, unlike Fabric Loader.
 */
public @interface Environment {
	EnvType value();
}
