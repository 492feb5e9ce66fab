/*
 * Declares the mod's deferred block register for the "zumodelava" namespace and the one block
 * entry in it.
 */
package net.mcreator.zumodelava.init;

import net.mcreator.zumodelava.block.TennaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZumodelavaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zumodelava");
	/**
	 * TennaBlock::new is passed as a supplier, so the block is built only when the register runs,
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> TENNA = REGISTRY.register("tenna", TennaBlock::new);
}
