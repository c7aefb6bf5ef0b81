// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no generator or random here, unlike the game's method.
	 */
	public boolean place(LevelAccessor level, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)); }
}
