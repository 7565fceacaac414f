/*
 * Registers a client renderer for every entity type declared in YoutubersHorrorStoryModEntities,
 * seventeen in all, including Placa, which has no attributes or init call there. It reads the same
 * static RegistryObject fields, so each new entity type needs a matching line here pointing at its
 * renderer's constructor.
 */
package net.mcreator.youtubershorrorstory.init;

import net.mcreator.youtubershorrorstory.client.renderer.ArnaudittoRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.ChristianGamer100Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.EddyTakuRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.ElRayo8888Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.NajZr0Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.PlacaRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.SirEstatalRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.SpartacusRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.TigerRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.Tigre72Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.V2Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.V3Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.V4Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.V5Renderer;
import net.mcreator.youtubershorrorstory.client.renderer.VintCrackRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.XFrancis09XRenderer;
import net.mcreator.youtubershorrorstory.client.renderer.YoutubeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it
 * references, from being loaded on a dedicated server, where the client rendering classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoutubersHorrorStoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each field is valid because renderer registration happens after the
		// entity registry is filled. Each constructor reference is stored as a factory that the
		// client calls later with a renderer context; it is not invoked at this point.
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.SIR_ESTATAL.get(), SirEstatalRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.X_FRANCIS_09_X.get(), XFrancis09XRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.SPARTACUS.get(), SpartacusRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.CHRISTIAN_GAMER_100.get(), ChristianGamer100Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.TIGRE_72.get(), Tigre72Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.EDDY_TAKU.get(), EddyTakuRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.NAJ_ZR_0.get(), NajZr0Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.VINT_CRACK.get(), VintCrackRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.V_2.get(), V2Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.V_3.get(), V3Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.V_4.get(), V4Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.V_5.get(), V5Renderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.ARNAUDITTO.get(), ArnaudittoRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.YOUTUBE.get(), YoutubeRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.PLACA.get(), PlacaRenderer::new);
		event.registerEntityRenderer(YoutubersHorrorStoryModEntities.EL_RAYO_8888.get(), ElRayo8888Renderer::new);
	}
}
