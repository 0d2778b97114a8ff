/*
 * On the client, registers a renderer for each of the mod's five custom entity types when the mod
 * event bus fires the renderer registration event. Four of them use the mod's own renderer
 * classes.
 */
package net.mcreator.fletchingtables.init;

import net.mcreator.fletchingtables.client.renderer.Enderarrow1Renderer;
import net.mcreator.fletchingtables.client.renderer.FirearrowRenderer;
import net.mcreator.fletchingtables.client.renderer.IcearrowRenderer;
import net.mcreator.fletchingtables.client.renderer.TNTARROWRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FletchingTablesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FletchingTablesModEntities.ICEARROW.get(), IcearrowRenderer::new);
		event.registerEntityRenderer(FletchingTablesModEntities.TNTARROW.get(), TNTARROWRenderer::new);
		event.registerEntityRenderer(FletchingTablesModEntities.ENDERARROW_1.get(), Enderarrow1Renderer::new);
		// OH has no renderer of its own; the stock ThrownItemRenderer draws it as its item sprite.
		event.registerEntityRenderer(FletchingTablesModEntities.OH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FletchingTablesModEntities.FIREARROW.get(), FirearrowRenderer::new);
	}
}
