// Game stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Carries no growth values, unlike the game's NONE.
	 */
	public static final CubeDeformation NONE = new CubeDeformation();
}
