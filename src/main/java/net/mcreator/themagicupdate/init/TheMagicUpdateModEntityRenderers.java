package net.mcreator.themagicupdate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMagicUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets one generic renderer factory fit each entity type. Each projectile is
		// drawn as a flat item with ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) TheMagicUpdateModEntities.GOLD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheMagicUpdateModEntities.IRON_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheMagicUpdateModEntities.WITHER_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TheMagicUpdateModEntities.DIAMOND_WAND.get(), ThrownItemRenderer::new);
	}
}
