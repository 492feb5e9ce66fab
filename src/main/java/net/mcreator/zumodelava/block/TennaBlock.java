/*
 * A block that adds nothing to Block; its properties come from m_284310_.
 */
package net.mcreator.zumodelava.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TennaBlock extends Block {
	public TennaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
