package net.garvarex.lettucesdyedplanks;

import net.garvarex.lettucesdyedplanks.init.ParadigmsDyedPlanksModBlocks;
import net.garvarex.lettucesdyedplanks.init.ParadigmsDyedPlanksModItems;
import net.garvarex.lettucesdyedplanks.init.ParadigmsDyedPlanksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for this mod. It attaches the block, item and tab registers to
 * the mod event bus, without which none of their entries take effect.
 */
@Mod("paradigms_dyed_planks")
public class ParadigmsDyedPlanksMod {
	public ParadigmsDyedPlanksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParadigmsDyedPlanksModBlocks.REGISTRY.register(bus);
		ParadigmsDyedPlanksModItems.REGISTRY.register(bus);
		ParadigmsDyedPlanksModTabs.REGISTRY.register(bus);
	}
}
