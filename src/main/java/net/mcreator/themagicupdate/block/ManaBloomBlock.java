/*
 * A flower block that hands MobEffects.f_19596_ and a duration of 100 to FlowerBlock.
 * registerRenderLayer gives the MANA_BLOOM registry block a render type and must run after that
 * block is registered.
 */
package net.mcreator.themagicupdate.block;

import net.mcreator.themagicupdate.init.TheMagicUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ManaBloomBlock extends FlowerBlock {
	public ManaBloomBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheMagicUpdateModBlocks.MANA_BLOOM.get(), RenderType.m_110463_());
	}
}
