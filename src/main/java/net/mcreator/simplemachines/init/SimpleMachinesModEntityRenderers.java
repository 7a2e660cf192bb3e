/*
 * Maps thirty-two entity types from SimpleMachinesModEntities to the renderer classes that draw
 * them, on the client only. Forge calls registerEntityRenderers during the renderer-registration
 * event on the mod bus. Each line resolves an EntityType and hands over a constructor reference,
 * which the client invokes later with an EntityRendererProvider.Context. The entries are eight
 * single-colour variants plus twenty-four Sid variants, one for each pairing of eight first
 * colours with blue, red or yellow.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.client.renderer.MashinaObixnai1BlueBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1BlueRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1BlueYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1GreenBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1GreenRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1GreenYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1OrangeBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1OrangeRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1OrangeYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1PinkBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1PinkRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1PinkYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1RedBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1RedRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1RedYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1ViolenBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1ViolenRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1ViolenYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1WhiteBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1WhiteRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1WhiteYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1YellowBlueSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1YellowRedSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1YellowYellowSidRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1greenRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1orangeRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1pinkRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1redRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1violetRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1whiteRenderer;
import net.mcreator.simplemachines.client.renderer.MashinaObixnai1yellowRenderer;
import net.mcreator.simplemachines.client.renderer.Mashinaobixnai1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value={Dist.CLIENT})
public class SimpleMachinesModEntityRenderers {
    // Each .get() needs its entity type to be registered already, which holds because this event
    // comes after registry setup. An entity type with no line here gets no renderer from this
    // method.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The first eight entries are the plain variants, all drawn by Modelmashina_obixnai1.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINAOBIXNAI_1.get(), Mashinaobixnai1Renderer::new);
        // Each constructor reference must accept an EntityRendererProvider.Context, as every shown
        // renderer's single constructor does. Forge stores the reference and calls it when it
        // builds renderers, not here.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1RED.get(), MashinaObixnai1redRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1YELLOW.get(), MashinaObixnai1yellowRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1GREEN.get(), MashinaObixnai1greenRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1WHITE.get(), MashinaObixnai1whiteRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1ORANGE.get(), MashinaObixnai1orangeRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1VIOLET.get(), MashinaObixnai1violetRenderer::new);
        // Pink closes the single-colour group. MASHINA_OBIXNAI_1PINK and
        // MashinaObixnai1pinkRenderer must refer to the same entity class for the generic check to
        // pass.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1PINK.get(), MashinaObixnai1pinkRenderer::new);
        // The Sid variants start here; their names give a first and a second colour. First come
        // Blue with each of Blue, Yellow and Red, then each other first colour paired with Blue.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_BLUE_SID.get(), MashinaObixnai1BlueBlueSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_YELLOW_SID.get(), MashinaObixnai1BlueYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_RED_SID.get(), MashinaObixnai1BlueRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_BLUE_SID.get(), MashinaObixnai1RedBlueSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_YELLOW_BLUE_SID.get(), MashinaObixnai1YellowBlueSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_BLUE_SID.get(), MashinaObixnai1GreenBlueSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_BLUE_SID.get(), MashinaObixnai1OrangeBlueSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_WHITE_BLUE_SID.get(), MashinaObixnai1WhiteBlueSidRenderer::new);
        // The Sid entries spell this colour VIOLEN or Violen, while the single-colour entry uses
        // VIOLET. Copy the exact field and class names when adding or changing an entry.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_BLUE_SID.get(), MashinaObixnai1ViolenBlueSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_BLUE_SID.get(), MashinaObixnai1PinkBlueSidRenderer::new);
        // The remaining fourteen entries add Red and Yellow as second colours for the seven first
        // colours other than Blue. This completes 8 × 3 = 24 Sid entries, and each entity type
        // appears exactly once in the method.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_RED_SID.get(), MashinaObixnai1RedRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_YELLOW_SID.get(), MashinaObixnai1RedYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_YELLOW_RED_SID.get(), MashinaObixnai1YellowRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_YELLOW_YELLOW_SID.get(), MashinaObixnai1YellowYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_RED_SID.get(), MashinaObixnai1GreenRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_YELLOW_SID.get(), MashinaObixnai1GreenYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_RED_SID.get(), MashinaObixnai1OrangeRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_YELLOW_SID.get(), MashinaObixnai1OrangeYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_WHITE_RED_SID.get(), MashinaObixnai1WhiteRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_WHITE_YELLOW_SID.get(), MashinaObixnai1WhiteYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_RED_SID.get(), MashinaObixnai1ViolenRedSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID.get(), MashinaObixnai1ViolenYellowSidRenderer::new);
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_RED_SID.get(), MashinaObixnai1PinkRedSidRenderer::new);
        // A new variant needs an entity type in SimpleMachinesModEntities and a line here pairing
        // it with a renderer of the matching generic entity class; a mismatched pair does not
        // compile.
        event.registerEntityRenderer(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_YELLOW_SID.get(), MashinaObixnai1PinkYellowSidRenderer::new);
    }
}
