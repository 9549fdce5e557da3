// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Each block gets null properties.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50440_ = new Block(null),
			f_49992_ = new Block(null), f_49994_ = new Block(null), f_50002_ = new Block(null), f_50053_ = new Block(null), f_50746_ = new Block(null), f_50111_ = new Block(null), f_50359_ = new Block(null);
}
