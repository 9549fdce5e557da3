/*
 * Declares a plain block whose properties come from Blocks.f_50069_ through Properties.m_60926_.
 * It has no behaviour of its own, and a client hook sets its render layer.
 */
package net.mcreator.assassinwitcher.block;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloccodistellaciteBlock extends Block {
	public BloccodistellaciteBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}

	/**
	 * Reads the block through get(), so this hook can run only after the deferred register has
	 * created BLOCCODISTELLACITE.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AssassinWitcherModBlocks.BLOCCODISTELLACITE.get(), RenderType.m_110451_());
	}
}
