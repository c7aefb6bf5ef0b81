/*
 * Declares the mod's two blocks in a deferred Forge registry under the the_magic_update namespace
 * and sets up their render layers on the client. The RegistryObject fields are handles that only
 * resolve once REGISTRY has taken part in block registration. TheMagicUpdateModItems reuses these
 * handles to build a matching block item for each block.
 */
package net.mcreator.themagicupdate.init;

import net.mcreator.themagicupdate.block.ExperienceExtractorBlock;
import net.mcreator.themagicupdate.block.ManaBloomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMagicUpdateModBlocks {
	/**
	 * Each supplier passed to register runs later, at registry time, so the block constructors run
	 * then rather than when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_magic_update");
	public static final RegistryObject<Block> EXPERIENCE_EXTRACTOR = REGISTRY.register("experience_extractor", () -> new ExperienceExtractorBlock());
	public static final RegistryObject<Block> MANA_BLOOM = REGISTRY.register("mana_bloom", () -> new ManaBloomBlock());

	/**
	 * Subscribed only on the physical client, so dedicated servers never make the render-layer
	 * calls below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ExperienceExtractorBlock.registerRenderLayer();
			ManaBloomBlock.registerRenderLayer();
		}
	}
}
