/*
 * Passes the mod's dyed plank blocks, 112 in all, to Forge's creative-tab contents event, but only
 * for the one tab named by a constant in CreativeModeTabs. The REGISTRY field only creates a
 * deferred register for creative mode tabs under the "paradigms_dyed_planks" namespace, and
 * nothing is added to it here. The single event handler does all the work: it checks the tab key,
 * then makes one call per block, reading each from the static fields of
 * ParadigmsDyedPlanksModBlocks. Those blocks must already be registered when the event fires,
 * because every lookup goes through a RegistryObject.
 */
package net.garvarex.lettucesdyedplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParadigmsDyedPlanksModTabs {
	/**
	 * Deferred register keyed by the registry in Registries.f_279569_, with
	 * "paradigms_dyed_planks" as the namespace of every entry's resource location. Entries added
	 * to a DeferredRegister only reach the game once its register method has been called with the
	 * mod event bus, so any tab added here depends on that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paradigms_dyed_planks");

	/**
	 * Forge posts this event once for each tab whose contents are being built, so the handler runs
	 * for tabs it has nothing to do with and has to filter on the key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares references, so this branch runs only when getTabKey returns the very key
		// instance held in CreativeModeTabs.f_256725_. For every other tab the handler returns
		// without doing anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Planks come first, sixteen colours from white to magenta. Each line resolves its
			// RegistryObject with get, which throws if the block has not been registered yet, then
			// passes the result of m_5456_ to tabData.m_246326_. The calls run in source order, so
			// moving a line changes the order in which entries reach the event.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANKS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANKS.get().m_5456_());
			// Stairs, sixteen entries in the plank colours, except that the last three run purple,
			// magenta, pink instead of the planks' purple, pink, magenta.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_STAIRS.get().m_5456_());
			// Slabs, sixteen entries in the same colour order as the stairs.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_SLAB.get().m_5456_());
			// Fences, sixteen entries; black comes before gray here, the reverse of every other
			// group in this branch.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE.get().m_5456_());
			// Fence gates, sixteen entries in the same colour order as the stairs and slabs.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE_GATE.get().m_5456_());
			// Buttons, sixteen entries; light blue comes before cyan here, while every other group
			// puts cyan first.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_BUTTON.get().m_5456_());
			// Pressure plates, the last sixteen of the 112 calls, ending pink, magenta, purple.
			// Nothing here loops over ParadigmsDyedPlanksModBlocks, so a new colour or shape added
			// there reaches this event only if it also gets its own line in this branch.
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.RED_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIME_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PINK_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_PRESSURE_PLATE.get().m_5456_());
		}
	}

}
