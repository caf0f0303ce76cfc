/*
 * Boots the mod under a player name, then checks what it registered: counts of "labyrinth" entries
 * in five registries, default attributes for exactly the living entity types, a summoned Jester
 * Knight's health, the contents of two creative tabs, the DO_INTRUDE rule's value and an "intrude"
 * command node. Every check reads state the boot call produced, so Launcher.boot must run first.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.init.LabyrinthModGameRules;
import net.mcreator.labyrinth.init.LabyrinthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModStartTest {
	/**
	 * Walks every value in the registry and keeps, in iteration order, those whose key's m_135827_
	 * equals "labyrinth"; an empty registry gives an empty list.
	 */
	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		List<T> found = new ArrayList<>();
		for (T value : registry)
			if ("labyrinth".equals(registry.getKey(value).m_135827_()))
				found.add(value);
		return found;
	}

	/**
	 * Only listeners on the mod event bus see this event; whatever they add is read back from the
	 * event itself.
	 */
	private static List<ItemLike> tab(BuildCreativeModeTabContentsEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/** The job: the start registers every object, the attributes, the tabs' items, the game rule and the command. */
	@Test
	void startRegistersTheModsContent() {
		Launcher.boot("Alex");
		// Kept as a list because the attribute check below makes one entity of each of these
		// types.
		List<EntityType<?>> types = ours(ForgeRegistries.ENTITY_TYPES);
		// Exact totals, so registering or dropping any entry in one of these registries changes
		// the expected number.
		assertEquals(24, types.size());
		assertEquals(9, ours(ForgeRegistries.ITEMS).size());
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(8, ours(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(13, ours(ForgeRegistries.SOUND_EVENTS).size());

		// Attributes exactly for the types whose entities are living.
		int living = 0;
		for (EntityType<?> type : types) {
			Entity made = type.m_20615_(Host.level);
			// The check runs both ways: a living entity must have default attributes, and a
			// non-living one must have none; the message names the failing type.
			assertEquals(made instanceof LivingEntity, DefaultAttributes.f_22294_.containsKey(type), type.toString());
			living += made instanceof LivingEntity ? 1 : 0;
		}
		// 18 of the 24 types make living entities, so 6 do not.
		assertEquals(18, living);
		Launcher.run("summon labyrinth:jesterknight 0 64 5");
		// Scans all entities and keeps the last Jester Knight it meets.
		JesterknightEntity knight = null;
		for (Entity e : Host.level.m_8583_())
			if (e instanceof JesterknightEntity k)
				knight = k;
		assertEquals(290.0f, knight.m_21223_());

		List<ItemLike> eggs = tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		assertEquals(8, eggs.size());
		// Compares exact classes, so a subclass of ForgeSpawnEggItem would fail.
		eggs.forEach(egg -> assertEquals(ForgeSpawnEggItem.class, egg.getClass()));
		// List equality means this tab holds the greatsword and nothing else.
		assertEquals(List.of(LabyrinthModItems.GREATSWORDOFMORS.get()), tab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)));

		assertFalse(Host.level.m_46469_().m_46207_(LabyrinthModGameRules.DO_INTRUDE));
		// The dispatcher's root must have a direct child named "intrude".
		assertNotNull(Host.server.m_129892_().m_82094_().getRoot().getChild("intrude"));
	}
}
