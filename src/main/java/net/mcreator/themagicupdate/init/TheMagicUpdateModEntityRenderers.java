/*
 * Gives each projectile entity type from TheMagicUpdateModEntities a ThrownItemRenderer on the
 * client, so the four wand and cannon projectiles are drawn as flat item sprites. The handler runs
 * only on the client's mod event bus, when the renderer registration event fires.
 */
package net.mcreator.themagicupdate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMagicUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each projectile is drawn as a flat item with ThrownItemRenderer.
		event.registerEntityRenderer(TheMagicUpdateModEntities.GOLD_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMagicUpdateModEntities.IRON_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMagicUpdateModEntities.WITHER_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMagicUpdateModEntities.DIAMOND_WAND.get(), ThrownItemRenderer::new);
	}
}
