/*
 * Declares the mod's items in a deferred item registry under the labyrinth namespace: spawn eggs
 * for several entity types and one sword item. On client setup it also attaches a model property
 * to the sword whose value comes from GreatswordofmorsPropertyValueProviderProcedure, so the
 * item's model can switch on that value.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.item.GreatswordofmorsItem;
import net.mcreator.labyrinth.procedures.GreatswordofmorsPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModItems {
	/**
	 * Entries below become items with IDs such as labyrinth:examiner_spawn_egg once this register
	 * is bound to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "labyrinth");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the egg
	 * can be built before the entity type resolves; the two ints are the egg's base and spot
	 * colours as packed ARGB, where -1 is opaque white.
	 */
	public static final RegistryObject<Item> EXAMINER_SPAWN_EGG = REGISTRY.register("examiner_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.EXAMINER, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VENENUM_SPAWN_EGG = REGISTRY.register("venenum_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.VENENUM, -13395712, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCHER_SPAWN_EGG = REGISTRY.register("researcher_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.RESEARCHER, -13434829, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> GREATSWORDOFMORS = REGISTRY.register("greatswordofmors", () -> new GreatswordofmorsItem());
	public static final RegistryObject<Item> APOSTOLUS_SPAWN_EGG = REGISTRY.register("apostolus_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.APOSTOLUS, -1, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> ACTOR_SPAWN_EGG = REGISTRY.register("actor_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.ACTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JESTERKNIGHT_SPAWN_EGG = REGISTRY.register("jesterknight_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.JESTERKNIGHT, -10092442, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> FURIOUS_SPAWN_EGG = REGISTRY.register("furious_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.FURIOUS, -10092493, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> AWAKENOBSERVER_SPAWN_EGG = REGISTRY.register("awakenobserver_spawn_egg", () -> new ForgeSpawnEggItem(LabyrinthModEntities.AWAKENOBSERVER, -13395712, -10027162, new Item.Properties()));

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the property registration is
		// queued with enqueueWork to run on it.
		event.enqueueWork(() -> {
			// The entity argument can be null, as when the stack is drawn with no holder, and is
			// handed to the procedure as is; its result is narrowed to float for the model
			// override check.
			ItemProperties.register(GREATSWORDOFMORS.get(), new ResourceLocation("labyrinth:greatswordofmors_charged"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreatswordofmorsPropertyValueProviderProcedure.execute(entity));
		});
	}
}
