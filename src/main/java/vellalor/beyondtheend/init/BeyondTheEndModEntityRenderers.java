/*
 * Binds each of the eight entity types to a renderer factory, on the client only. The five mobs
 * get their own renderer classes, while the three MISC projectile types share the vanilla
 * ThrownItemRenderer.
 */
package vellalor.beyondtheend.init;

import vellalor.beyondtheend.client.renderer.EclipzarRenderer;
import vellalor.beyondtheend.client.renderer.HalobiteRenderer;
import vellalor.beyondtheend.client.renderer.StarlingRenderer;
import vellalor.beyondtheend.client.renderer.VoidguardAngryRenderer;
import vellalor.beyondtheend.client.renderer.VoidguardRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps renderer classes from loading on a dedicated
 * server, where they do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeyondTheEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeyondTheEndModEntities.HALOBITE.get(), HalobiteRenderer::new);
		event.registerEntityRenderer(BeyondTheEndModEntities.VOIDGUARD.get(), VoidguardRenderer::new);
		event.registerEntityRenderer(BeyondTheEndModEntities.VOIDGUARD_ANGRY.get(), VoidguardAngryRenderer::new);
		event.registerEntityRenderer(BeyondTheEndModEntities.STARLING.get(), StarlingRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, and its type bound requires the
		// entity class to implement ItemSupplier.
		event.registerEntityRenderer(BeyondTheEndModEntities.VERMPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondTheEndModEntities.ASTRPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeyondTheEndModEntities.ECLIPZAR.get(), EclipzarRenderer::new);
		event.registerEntityRenderer(BeyondTheEndModEntities.ECLIPZOR.get(), ThrownItemRenderer::new);
	}
}
