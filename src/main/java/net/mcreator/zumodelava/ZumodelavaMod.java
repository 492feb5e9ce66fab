/*
 * Entry point for the mod with id zumodelava: its constructor fetches the mod event bus and
 * attaches the block, item and creative tab registers to it, so their entries get created.
 */
package net.mcreator.zumodelava;

import net.mcreator.zumodelava.init.ZumodelavaModBlocks;
import net.mcreator.zumodelava.init.ZumodelavaModItems;
import net.mcreator.zumodelava.init.ZumodelavaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zumodelava")
public class ZumodelavaMod {
	public ZumodelavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZumodelavaModBlocks.REGISTRY.register(bus);
		ZumodelavaModItems.REGISTRY.register(bus);
		ZumodelavaModTabs.REGISTRY.register(bus);
	}
}
