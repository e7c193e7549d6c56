// Stand-in for Minecraft's class of the same name, which can't be had here: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType();
}
