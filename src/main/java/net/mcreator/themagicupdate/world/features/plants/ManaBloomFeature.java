/*
 * World-gen feature that places the m_49966_ state of the MANA_BLOOM block at the context
 * position. It does so only when the state at pos.m_7495_() matches Blocks.f_50440_ through
 * m_60713_; otherwise it places nothing and reports false.
 */
package net.mcreator.themagicupdate.world.features.plants;

import net.mcreator.themagicupdate.init.TheMagicUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ManaBloomFeature extends Feature<NoneFeatureConfiguration> {
	public ManaBloomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		LevelAccessor world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// The feature reports whatever m_7731_ returns, so a refused set also counts as a failed
		// placement.
		return world.m_7731_(pos, TheMagicUpdateModBlocks.MANA_BLOOM.get().m_49966_(), 2);
	}
}
