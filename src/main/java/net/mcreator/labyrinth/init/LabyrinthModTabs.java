/*
 * Adds the mod's spawn eggs and one further item to two existing creative tabs as each tab's
 * contents are built. It also creates a register for tabs of the mod's own.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabyrinthModTabs {
	/**
	 * Queue for creative tabs under the "labyrinth" namespace; nothing is added to it in this
	 * file.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "labyrinth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab, so the key is compared by identity against two tab
		// keys. Tabs matching neither key get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LabyrinthModItems.EXAMINER_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.VENENUM_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.RESEARCHER_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.APOSTOLUS_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.ACTOR_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.JESTERKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.FURIOUS_SPAWN_EGG.get());
			tabData.m_246326_(LabyrinthModItems.AWAKENOBSERVER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LabyrinthModItems.GREATSWORDOFMORS.get());
		}
	}
}
