/*
 * Supplies this mod's items to vanilla creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent, and holds a deferred register for creative tabs in the
 * simple_machines namespace. The single handler compares the event's tab key against two
 * CreativeModeTabs constants. For f_256731_ it passes every spawn egg from SimpleMachinesModItems,
 * and for f_257028_ it passes the machine factory block's item. Any other tab key falls through
 * both branches, and nothing is added to that tab.
 */
package net.mcreator.simplemachines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleMachinesModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ under the simple_machines namespace; no
	 * entries are added to it anywhere in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_machines");

	/**
	 * Called once for each tab whose contents are being built, so the same method receives every
	 * tab and must filter by key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are handed over through m_246326_ in source order, so reordering these lines
		// changes the order in which they reach the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirty-two spawn eggs are passed, one per call; a new egg variant appears in this
			// tab only if a line is added here, because nothing loops over the item register.
			tabData.m_246326_(SimpleMachinesModItems.MASHINAOBIXNAI_1_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1RED_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1YELLOW_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1GREEN_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1WHITE_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1ORANGE_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1VIOLET_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1PINK_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_BLUE_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_BLUE_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_BLUE_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_RED_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_YELLOW_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_GREEN_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_ORANGE_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_WHITE_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_VIOLEN_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_PINK_BLUE_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_RED_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_RED_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_YELLOW_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_YELLOW_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_GREEN_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_GREEN_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_ORANGE_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_ORANGE_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_WHITE_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_WHITE_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_VIOLEN_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_PINK_RED_SID_SPAWN_EGG.get());
			tabData.m_246326_(SimpleMachinesModItems.MASHINA_OBIXNAI_1_PINK_YELLOW_SID_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The block itself is not passed: its m_5456_() result is, the same value the JEI
			// category uses for its icon.
			tabData.m_246326_(SimpleMachinesModBlocks.MACHINE_FACTORY.get().m_5456_());
		}
	}
}
