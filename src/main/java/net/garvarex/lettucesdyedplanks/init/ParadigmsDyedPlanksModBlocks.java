/*
 * Declares every block as a static field whose initializer calls a shape helper, and each helper
 * hands a constructor function to block(). block() registers a supplier on REGISTRY, and that
 * supplier copies oak planks' properties and builds the block only when Forge fires the registry
 * event for this register. That event comes only after the mod constructor has attached REGISTRY
 * to the bus, and before it the fields are handles that must not be read with get(). Stairs take
 * their planks' handle, so each planks field has to be initialized first, which the source order
 * here guarantees.
 */
package net.garvarex.lettucesdyedplanks.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's 112 blocks: dyed planks, stairs, slabs, fences, fence gates, buttons and
 * pressure plates in the sixteen dye colours, each on a copy of oak planks' properties. Each field
 * is only a handle until the block registry event fires for this register, and each is registered
 * under its own name in lower case, which ParadigmsDyedPlanksModItems reuses for the item.
 */
public class ParadigmsDyedPlanksModBlocks {
	/**
	 * Must stay declared above every field that registers a block. Static fields initialize in
	 * source order, so a field placed above this one would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"paradigms_dyed_planks");

	/** Planks: the base block of each colour, whose default state that colour's stairs take. */
	public static final RegistryObject<Block> WHITE_PLANKS = planks("white_planks");
	/**
	 * The string must equal the field name in lower case, light_gray_planks here, because the test
	 * looks each block up by that derived id; renaming one without the other fails it.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = planks("light_gray_planks");
	public static final RegistryObject<Block> GRAY_PLANKS = planks("gray_planks");
	public static final RegistryObject<Block> BLACK_PLANKS = planks("black_planks");
	public static final RegistryObject<Block> BROWN_PLANKS = planks("brown_planks");
	public static final RegistryObject<Block> RED_PLANKS = planks("red_planks");
	public static final RegistryObject<Block> ORANGE_PLANKS = planks("orange_planks");
	public static final RegistryObject<Block> YELLOW_PLANKS = planks("yellow_planks");
	public static final RegistryObject<Block> LIME_PLANKS = planks("lime_planks");
	public static final RegistryObject<Block> GREEN_PLANKS = planks("green_planks");
	public static final RegistryObject<Block> CYAN_PLANKS = planks("cyan_planks");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = planks("light_blue_planks");
	public static final RegistryObject<Block> BLUE_PLANKS = planks("blue_planks");
	public static final RegistryObject<Block> PURPLE_PLANKS = planks("purple_planks");
	public static final RegistryObject<Block> PINK_PLANKS = planks("pink_planks");
	public static final RegistryObject<Block> MAGENTA_PLANKS = planks("magenta_planks");
	/** Stairs, slabs, fences, gates, buttons and plates: sixteen colours of each shape, in the same order. */
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = stairs("white_plank_stairs", WHITE_PLANKS);
	/**
	 * Every stairs field sits below the planks field it passes in. A static field is null until
	 * its own initializer runs, so a stairs line moved above its planks would hand null to
	 * stairs(), and reading the base state would then throw a NullPointerException.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = stairs(
			"light_gray_plank_stairs", LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = stairs("gray_plank_stairs", GRAY_PLANKS);
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = stairs("black_plank_stairs", BLACK_PLANKS);
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = stairs("brown_plank_stairs", BROWN_PLANKS);
	public static final RegistryObject<Block> RED_PLANK_STAIRS = stairs("red_plank_stairs", RED_PLANKS);
	public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = stairs("orange_plank_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = stairs("yellow_plank_stairs", YELLOW_PLANKS);
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = stairs("lime_plank_stairs", LIME_PLANKS);
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = stairs("green_plank_stairs", GREEN_PLANKS);
	public static final RegistryObject<Block> CYAN_PLANK_STAIRS = stairs("cyan_plank_stairs", CYAN_PLANKS);
	/**
	 * Wrapped only for length; the name and the planks passed still agree in colour,
	 * light_blue_plank_stairs on LIGHT_BLUE_PLANKS.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = stairs(
			"light_blue_plank_stairs", LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Block> BLUE_PLANK_STAIRS = stairs("blue_plank_stairs", BLUE_PLANKS);
	public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = stairs("purple_plank_stairs", PURPLE_PLANKS);
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = stairs("pink_plank_stairs", PINK_PLANKS);
	public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = stairs("magenta_plank_stairs", MAGENTA_PLANKS);
	/**
	 * Slabs and the shapes after them take no base block, so unlike the stairs they depend on no
	 * field declared above them.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = slab("white_plank_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = slab("light_gray_plank_slab");
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = slab("gray_plank_slab");
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = slab("black_plank_slab");
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = slab("brown_plank_slab");
	public static final RegistryObject<Block> RED_PLANK_SLAB = slab("red_plank_slab");
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = slab("orange_plank_slab");
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = slab("yellow_plank_slab");
	public static final RegistryObject<Block> LIME_PLANK_SLAB = slab("lime_plank_slab");
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = slab("green_plank_slab");
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = slab("cyan_plank_slab");
	/**
	 * Names end in _slab, and the test picks each block's expected class from that suffix, so
	 * light_blue_plank_slab must build a SlabBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = slab("light_blue_plank_slab");
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = slab("blue_plank_slab");
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = slab("purple_plank_slab");
	public static final RegistryObject<Block> PINK_PLANK_SLAB = slab("pink_plank_slab");
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = slab("magenta_plank_slab");
	/**
	 * Fences get only the oak copy; unlike gates, the FenceBlock constructor takes no wood type.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = fence("white_plank_fence");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = fence("light_gray_plank_fence");
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = fence("gray_plank_fence");
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = fence("black_plank_fence");
	public static final RegistryObject<Block> BROWN_PLANK_FENCE = fence("brown_plank_fence");
	public static final RegistryObject<Block> RED_PLANK_FENCE = fence("red_plank_fence");
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE = fence("orange_plank_fence");
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE = fence("yellow_plank_fence");
	public static final RegistryObject<Block> LIME_PLANK_FENCE = fence("lime_plank_fence");
	public static final RegistryObject<Block> GREEN_PLANK_FENCE = fence("green_plank_fence");
	public static final RegistryObject<Block> CYAN_PLANK_FENCE = fence("cyan_plank_fence");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = fence("light_blue_plank_fence");
	public static final RegistryObject<Block> BLUE_PLANK_FENCE = fence("blue_plank_fence");
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE = fence("purple_plank_fence");
	public static final RegistryObject<Block> PINK_PLANK_FENCE = fence("pink_plank_fence");
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = fence("magenta_plank_fence");
	/**
	 * Every gate gets oak's wood type through fenceGate(), whatever its colour.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = fenceGate("white_plank_fence_gate");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = fenceGate("light_gray_plank_fence_gate");
	public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = fenceGate("gray_plank_fence_gate");
	public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = fenceGate("black_plank_fence_gate");
	public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = fenceGate("brown_plank_fence_gate");
	public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = fenceGate("red_plank_fence_gate");
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = fenceGate("orange_plank_fence_gate");
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = fenceGate("yellow_plank_fence_gate");
	public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = fenceGate("lime_plank_fence_gate");
	public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = fenceGate("green_plank_fence_gate");
	public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = fenceGate("cyan_plank_fence_gate");
	/**
	 * The name contains _fence, but the test matches suffixes, and light_blue_plank_fence_gate
	 * ends only in _fence_gate, so it is checked as a FenceGateBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = fenceGate("light_blue_plank_fence_gate");
	public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = fenceGate("blue_plank_fence_gate");
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = fenceGate("purple_plank_fence_gate");
	public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = fenceGate("pink_plank_fence_gate");
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = fenceGate("magenta_plank_fence_gate");
	/**
	 * All sixteen buttons share one block set type and one press duration, both set in button().
	 */
	public static final RegistryObject<Block> WHITE_PLANK_BUTTON = button("white_plank_button");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_BUTTON = button("light_gray_plank_button");
	public static final RegistryObject<Block> GRAY_PLANK_BUTTON = button("gray_plank_button");
	public static final RegistryObject<Block> BLACK_PLANK_BUTTON = button("black_plank_button");
	public static final RegistryObject<Block> BROWN_PLANK_BUTTON = button("brown_plank_button");
	public static final RegistryObject<Block> RED_PLANK_BUTTON = button("red_plank_button");
	public static final RegistryObject<Block> ORANGE_PLANK_BUTTON = button("orange_plank_button");
	public static final RegistryObject<Block> YELLOW_PLANK_BUTTON = button("yellow_plank_button");
	public static final RegistryObject<Block> LIME_PLANK_BUTTON = button("lime_plank_button");
	public static final RegistryObject<Block> GREEN_PLANK_BUTTON = button("green_plank_button");
	public static final RegistryObject<Block> CYAN_PLANK_BUTTON = button("cyan_plank_button");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_BUTTON = button("light_blue_plank_button");
	public static final RegistryObject<Block> BLUE_PLANK_BUTTON = button("blue_plank_button");
	public static final RegistryObject<Block> PURPLE_PLANK_BUTTON = button("purple_plank_button");
	public static final RegistryObject<Block> PINK_PLANK_BUTTON = button("pink_plank_button");
	public static final RegistryObject<Block> MAGENTA_PLANK_BUTTON = button("magenta_plank_button");
	/**
	 * Plates also share one sensitivity and block set type, set in pressurePlate().
	 */
	public static final RegistryObject<Block> WHITE_PLANK_PRESSURE_PLATE = pressurePlate("white_plank_pressure_plate");
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_PRESSURE_PLATE = pressurePlate(
			"light_gray_plank_pressure_plate");
	public static final RegistryObject<Block> GRAY_PLANK_PRESSURE_PLATE = pressurePlate("gray_plank_pressure_plate");
	public static final RegistryObject<Block> BLACK_PLANK_PRESSURE_PLATE = pressurePlate("black_plank_pressure_plate");
	public static final RegistryObject<Block> BROWN_PLANK_PRESSURE_PLATE = pressurePlate("brown_plank_pressure_plate");
	public static final RegistryObject<Block> RED_PLANK_PRESSURE_PLATE = pressurePlate("red_plank_pressure_plate");
	/**
	 * Each plate name ends in _pressure_plate, the suffix the test maps to PressurePlateBlock; a
	 * field whose name ended otherwise would fail its shape lookup.
	 */
	public static final RegistryObject<Block> ORANGE_PLANK_PRESSURE_PLATE = pressurePlate(
			"orange_plank_pressure_plate");
	public static final RegistryObject<Block> YELLOW_PLANK_PRESSURE_PLATE = pressurePlate(
			"yellow_plank_pressure_plate");
	public static final RegistryObject<Block> LIME_PLANK_PRESSURE_PLATE = pressurePlate("lime_plank_pressure_plate");
	public static final RegistryObject<Block> GREEN_PLANK_PRESSURE_PLATE = pressurePlate("green_plank_pressure_plate");
	public static final RegistryObject<Block> CYAN_PLANK_PRESSURE_PLATE = pressurePlate("cyan_plank_pressure_plate");
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_PRESSURE_PLATE = pressurePlate(
			"light_blue_plank_pressure_plate");
	public static final RegistryObject<Block> BLUE_PLANK_PRESSURE_PLATE = pressurePlate("blue_plank_pressure_plate");
	public static final RegistryObject<Block> PURPLE_PLANK_PRESSURE_PLATE = pressurePlate(
			"purple_plank_pressure_plate");
	public static final RegistryObject<Block> PINK_PLANK_PRESSURE_PLATE = pressurePlate("pink_plank_pressure_plate");
	public static final RegistryObject<Block> MAGENTA_PLANK_PRESSURE_PLATE = pressurePlate(
			"magenta_plank_pressure_plate");

	/**
	 * Builds a plain Block, and the test requires a planks block's class to be exactly Block, not
	 * a subclass.
	 */
	private static RegistryObject<Block> planks(String name) {
		// Block::new fits the Function because the constructor takes only the properties.
		return block(name, Block::new);
	}

	/** The planks' default state is read only when the stairs are made, after the planks are registered. */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		// Each stairs block reads only the planks handle it was given, so WHITE_PLANK_STAIRS takes
		// WHITE_PLANKS. A mismatched pair would still compile, so the field list alone keeps the
		// pairing right.
		return block(name, properties -> new StairBlock(() -> planks.get().m_49966_(), properties));
	}

	private static RegistryObject<Block> slab(String name) {
		// SlabBlock::new fits the Function shape because its constructor takes only the
		// properties.
		return block(name, SlabBlock::new);
	}

	private static RegistryObject<Block> fence(String name) {
		return block(name, FenceBlock::new);
	}

	private static RegistryObject<Block> fenceGate(String name) {
		// The lambda adds the wood type that FenceGateBlock needs beyond the properties.
		return block(name, properties -> new FenceGateBlock(properties, WoodType.f_61830_));
	}

	/** Buttons and pressure plates have no collision, as oak's own do. */
	private static RegistryObject<Block> button(String name) {
		// 30 fills the ticks-to-stay-pressed parameter, and true lets arrows press the button. The
		// no-collision call returns the same properties object, so it changes only this block's
		// own copy.
		return block(name, properties -> new ButtonBlock(properties.m_60910_(), BlockSetType.f_271198_, 30, true));
	}

	private static RegistryObject<Block> pressurePlate(String name) {
		// EVERYTHING makes the plate react to any entity, and the plate uses the same oak block
		// set type as the buttons.
		return block(name, properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
				properties.m_60910_(), BlockSetType.f_271198_));
	}

	/** Registers a block of the given shape, made on a fresh copy of oak planks' properties. */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> shape) {
		// Properties are copied inside the supplier, so oak planks are read at registration time
		// and each block gets its own object; a shared one would carry a button's or plate's
		// no-collision change into every block built after it. The register rejects a duplicate
		// name, so all 112 strings must differ.
		return REGISTRY.register(name, () -> shape.apply(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
	}

}
