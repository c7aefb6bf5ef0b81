// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * No random or generator here, unlike the game's context.
 */
public record FeaturePlaceContext<FC>(LevelAccessor m_159774_, BlockPos m_159777_, FC m_159778_) {
}
