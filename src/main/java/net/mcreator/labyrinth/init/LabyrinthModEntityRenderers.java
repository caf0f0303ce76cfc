/*
 * Hooks each of the mod's entity types to the client renderer that draws it. When the game fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, the single handler pairs each
 * RegistryObject from LabyrinthModEntities with a renderer constructor reference, and the game
 * calls those constructors with its renderer context when it builds renderers. The annotation
 * limits this subscriber to the client, so a dedicated server never loads these renderer classes.
 * The entity registry must already be filled when the event fires, because each line calls get()
 * on its RegistryObject.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.InstancedFallingBlockRenderer;
import net.mcreator.labyrinth.VisualBlockRenderer;
import net.mcreator.labyrinth.client.renderer.ActorRenderer;
import net.mcreator.labyrinth.client.renderer.ApostolusRenderer;
import net.mcreator.labyrinth.client.renderer.AwakenobserverRenderer;
import net.mcreator.labyrinth.client.renderer.CameraShakerRenderer;
import net.mcreator.labyrinth.client.renderer.DummybeamRenderer;
import net.mcreator.labyrinth.client.renderer.ExaminerRenderer;
import net.mcreator.labyrinth.client.renderer.FallblockRenderer;
import net.mcreator.labyrinth.client.renderer.FoolRenderer;
import net.mcreator.labyrinth.client.renderer.FuriousRenderer;
import net.mcreator.labyrinth.client.renderer.GswordRenderer;
import net.mcreator.labyrinth.client.renderer.ICameraRenderer;
import net.mcreator.labyrinth.client.renderer.JAfterHitRenderer;
import net.mcreator.labyrinth.client.renderer.JesterknightRenderer;
import net.mcreator.labyrinth.client.renderer.PswordRenderer;
import net.mcreator.labyrinth.client.renderer.QuakeRenderer;
import net.mcreator.labyrinth.client.renderer.ResearcherRenderer;
import net.mcreator.labyrinth.client.renderer.SlasherRenderer;
import net.mcreator.labyrinth.client.renderer.SlicerRenderer;
import net.mcreator.labyrinth.client.renderer.SoulofSacrificeRenderer;
import net.mcreator.labyrinth.client.renderer.StrikerRenderer;
import net.mcreator.labyrinth.client.renderer.VenenumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModEntityRenderers {
	/**
	 * The order of the calls below has no effect, since each one keys a separate entity type. An
	 * entity type added to LabyrinthModEntities also needs a line here, or the client has no
	 * renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference is a factory, not an instance; no renderer is constructed until the
		// game asks for renderers.
		event.registerEntityRenderer(LabyrinthModEntities.EXAMINER.get(), ExaminerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.CAMERA_SHAKER.get(), CameraShakerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.VENENUM.get(), VenenumRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.SOULOF_SACRIFICE.get(), SoulofSacrificeRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.I_CAMERA.get(), ICameraRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.RESEARCHER.get(), ResearcherRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.GSWORD.get(), GswordRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.DUMMYBEAM.get(), DummybeamRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.QUAKE.get(), QuakeRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.FOOL.get(), FoolRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.PSWORD.get(), PswordRenderer::new);
		// DUMMY_PROJECTILE uses the game's ThrownItemRenderer, which draws the entity as a flat
		// item sprite turned toward the camera, so this entity type has to supply the item to
		// show.
		event.registerEntityRenderer(LabyrinthModEntities.DUMMY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.APOSTOLUS.get(), ApostolusRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.ACTOR.get(), ActorRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.JESTERKNIGHT.get(), JesterknightRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.J_AFTER_HIT.get(), JAfterHitRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.FALLBLOCK.get(), FallblockRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.FURIOUS.get(), FuriousRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.SLICER.get(), SlicerRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.SLASHER.get(), SlasherRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.AWAKENOBSERVER.get(), AwakenobserverRenderer::new);
		// These two renderers come from the mod's root package rather than client.renderer, but
		// are registered the same way.
		event.registerEntityRenderer(LabyrinthModEntities.BLOCK_DISPLAY.get(), VisualBlockRenderer::new);
		event.registerEntityRenderer(LabyrinthModEntities.CUSTOM_FALLING_BLOCK.get(), InstancedFallingBlockRenderer::new);
	}
}
