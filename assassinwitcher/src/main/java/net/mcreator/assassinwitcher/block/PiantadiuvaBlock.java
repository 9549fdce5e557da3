/*
 * Declares a two-block plant built on DoublePlantBlock, with properties from Blocks.f_50359_, and
 * two client hooks: one sets its render layer and the other its tint.
 */
package net.mcreator.assassinwitcher.block;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class PiantadiuvaBlock extends DoublePlantBlock {
	public PiantadiuvaBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50359_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AssassinWitcherModBlocks.PIANTADIUVA.get(), RenderType.m_110463_());
	}

	/**
	 * The lambda ignores all four of its arguments, so every state, position and tint index gets
	 * the same colour, 9470285.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 9470285, AssassinWitcherModBlocks.PIANTADIUVA.get());
	}
}
