// Stand-in for Minecraft's class of the same name, which can't be had here: only the type that this mod names.
package net.minecraft.world.level.block.state;

public class BlockState {
}
