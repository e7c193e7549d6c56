// Stand-in for Minecraft's class of the same name, which can't be had here: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType();
}
