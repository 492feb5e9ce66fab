/*
 * Adds the mod's content to existing creative tabs. On each tab-contents build event from the mod
 * bus, the handler checks the tab key and adds at most one entry. A separate deferred register for
 * tabs is declared alongside it.
 */
package net.mcreator.zumodelava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZumodelavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zumodelava");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and a tab matching neither key gets nothing. The
		// lava-juice item goes into the f_256839_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ZumodelavaModItems.LAVAJUICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The block's m_5456_() result is added here rather than the block itself. Calling
			// .get() on both registry objects requires their registers to have run before this
			// event fires.
			tabData.m_246326_(ZumodelavaModBlocks.TENNA.get().m_5456_());
		}
	}

}
