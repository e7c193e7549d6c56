// Stand-in for Minecraft's interface of the same name, which can't be had here: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
