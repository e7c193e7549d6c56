// Stand-in for Forge's mod loader, which can't be had here: it does Forge's part in starting a mod and no more.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod from its classes, as Forge does from the classes it finds by scanning the mod's jar,
 * and prints what it registered and what the game's creative tabs then list.
 */
public class StandInLoader {
	/** args: the names of the mod's @Mod class and of its @Mod.EventBusSubscriber classes. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		Map<ResourceLocation, List<Item>> tabs = load(classes);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block) + " " + block.getClass().getSimpleName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " "
					+ (item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : ""));
		tabs.forEach((tab, entries) -> {
			System.out.println("tab " + tab + " " + entries.size());
			entries.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/**
	 * Constructs each @Mod class with a new mod event bus, registers each @Mod.EventBusSubscriber
	 * class on the bus it names, posts the block, item and creative tab registry events, then
	 * builds the Building Blocks and Colored Blocks tabs. Gives each tab's entries by tab id.
	 */
	public static Map<ResourceLocation, List<Item>> load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		IForgeRegistry<CreativeModeTab> tabRegistry = new IForgeRegistry<>("creative_mode_tab");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabRegistry))
			modBus.post(new RegisterEvent(registry));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab.m_135782_(), event.getEntries());
		}
		return tabs;
	}
}
