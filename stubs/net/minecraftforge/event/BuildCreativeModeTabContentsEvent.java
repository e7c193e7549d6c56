// Stand-in for Forge's event of the same name, which can't be had here: only what this mod and its loader call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Posted on the mod event bus once for each creative tab while its contents are built. */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** The tab's entries, in the order they were accepted. */
	public List<Item> getEntries() {
		return entries;
	}

	/** accept */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
