// Stand-in for Minecraft's class of the same name, which can't be had here: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** OAK_PLANKS */
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());
}
