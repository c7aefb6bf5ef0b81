// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * A plain string here, where the game holds a Codec.
	 */
	public static final Object f_67815_ = "codec";
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
