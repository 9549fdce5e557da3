/*
 * Declares a flower block that passes FlowerBlock the effect MobEffects.f_19596_ with duration 100
 * and takes its properties from Blocks.f_50111_. A client hook sets its render layer to
 * RenderType.m_110463_.
 */
package net.mcreator.assassinwitcher.block;

import net.mcreator.assassinwitcher.init.AssassinWitcherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FioreancestraleBlock extends FlowerBlock {
	public FioreancestraleBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AssassinWitcherModBlocks.FIOREANCESTRALE.get(), RenderType.m_110463_());
	}
}
