/*
 * Creates a placeable item for each block it references from ParadigmsDyedPlanksModBlocks, and
 * gives every item the same registry name as its block. Class initialization first builds a
 * DeferredRegister for the "paradigms_dyed_planks" namespace. Each static field then calls
 * block(), which queues an entry named from its block's id. No item is built at that point: each
 * entry holds a supplier that Forge runs during item registration, when the block it wraps can be
 * fetched. REGISTRY has to be added to the mod event bus before any of these queued entries are
 * created.
 */
package net.garvarex.lettucesdyedplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its 112 item fields form seven groups of
 * sixteen colours, one group per block shape: planks, stairs, slabs, fences, fence gates, buttons
 * and pressure plates.
 */
public class ParadigmsDyedPlanksModItems {
	/**
	 * Every field below goes through this register. It is declared first because static fields
	 * initialize in textual order and block() reads REGISTRY. If it were moved below any item
	 * field, it would still be null when that field's call to block() runs, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"paradigms_dyed_planks");

	/**
	 * Plain planks. Reading a field of ParadigmsDyedPlanksModBlocks here starts that class's own
	 * static initialization first, so its block handles exist before any item is queued. Each
	 * field stores the RegistryObject returned by register. It yields the BlockItem only after
	 * item registration has run, and calling get() on it before then throws.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANKS = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANKS = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> RED_PLANKS = block(ParadigmsDyedPlanksModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> LIME_PLANKS = block(ParadigmsDyedPlanksModBlocks.LIME_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANKS = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANKS = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANKS = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PINK_PLANKS = block(ParadigmsDyedPlanksModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANKS);
	/**
	 * Stairs, in the same sixteen colours as the planks. Declaration order within a group only
	 * sets the order in which entries are queued. It never affects an id, because every name is
	 * taken from the block.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_STAIRS = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_STAIRS);
	public static final RegistryObject<Item> GRAY_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_STAIRS);
	public static final RegistryObject<Item> BLACK_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_STAIRS);
	public static final RegistryObject<Item> BROWN_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_STAIRS);
	public static final RegistryObject<Item> RED_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_STAIRS);
	public static final RegistryObject<Item> ORANGE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_STAIRS);
	public static final RegistryObject<Item> YELLOW_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_STAIRS);
	public static final RegistryObject<Item> LIME_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_STAIRS);
	public static final RegistryObject<Item> GREEN_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_STAIRS);
	public static final RegistryObject<Item> CYAN_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_STAIRS = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_STAIRS);
	public static final RegistryObject<Item> BLUE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_STAIRS);
	public static final RegistryObject<Item> PURPLE_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_STAIRS);
	public static final RegistryObject<Item> PINK_PLANK_STAIRS = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_STAIRS);
	/**
	 * Slabs. Each item reuses its block's m_135815_ string as its name, so changing a block's
	 * registry name changes its item's name with it.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_SLAB = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_SLAB);
	public static final RegistryObject<Item> GRAY_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_SLAB);
	public static final RegistryObject<Item> BLACK_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_SLAB);
	public static final RegistryObject<Item> BROWN_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_SLAB);
	public static final RegistryObject<Item> RED_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_SLAB);
	public static final RegistryObject<Item> ORANGE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_SLAB);
	public static final RegistryObject<Item> YELLOW_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_SLAB);
	public static final RegistryObject<Item> LIME_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_SLAB);
	public static final RegistryObject<Item> GREEN_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_SLAB);
	public static final RegistryObject<Item> CYAN_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_SLAB = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_SLAB);
	public static final RegistryObject<Item> BLUE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_SLAB);
	public static final RegistryObject<Item> PURPLE_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_SLAB);
	public static final RegistryObject<Item> MAGENTA_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_SLAB);
	public static final RegistryObject<Item> PINK_PLANK_SLAB = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_SLAB);
	/**
	 * Fences. In this group black is declared before gray, unlike the planks group. That only
	 * swaps their queue positions and leaves both names unchanged.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE);
	public static final RegistryObject<Item> RED_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE);
	public static final RegistryObject<Item> LIME_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE);
	public static final RegistryObject<Item> PINK_PLANK_FENCE = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE);
	/**
	 * Fence gates, wrapped the same way as every other shape. block() makes no distinction between
	 * block kinds, so a gate's item is a plain BlockItem, and what happens once it is placed comes
	 * from the gate block itself.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.WHITE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.GRAY_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.BLACK_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.BROWN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> RED_PLANK_FENCE_GATE = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIME_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.LIME_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.GREEN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.CYAN_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.BLUE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PINK_PLANK_FENCE_GATE = block(
			ParadigmsDyedPlanksModBlocks.PINK_PLANK_FENCE_GATE);
	/**
	 * Buttons, with light blue declared before cyan in this group. Adding a colour or shape takes
	 * a block in ParadigmsDyedPlanksModBlocks plus a matching line in this class. A block with no
	 * line here gets no item from this class.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.WHITE_PLANK_BUTTON);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_BUTTON = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_BUTTON);
	public static final RegistryObject<Item> GRAY_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.GRAY_PLANK_BUTTON);
	public static final RegistryObject<Item> BLACK_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.BLACK_PLANK_BUTTON);
	public static final RegistryObject<Item> BROWN_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.BROWN_PLANK_BUTTON);
	public static final RegistryObject<Item> RED_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.RED_PLANK_BUTTON);
	public static final RegistryObject<Item> ORANGE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_BUTTON);
	public static final RegistryObject<Item> YELLOW_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_BUTTON);
	public static final RegistryObject<Item> LIME_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.LIME_PLANK_BUTTON);
	public static final RegistryObject<Item> GREEN_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.GREEN_PLANK_BUTTON);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_BUTTON = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_BUTTON);
	public static final RegistryObject<Item> CYAN_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.CYAN_PLANK_BUTTON);
	public static final RegistryObject<Item> BLUE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.BLUE_PLANK_BUTTON);
	public static final RegistryObject<Item> PURPLE_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_BUTTON);
	public static final RegistryObject<Item> MAGENTA_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_BUTTON);
	public static final RegistryObject<Item> PINK_PLANK_BUTTON = block(ParadigmsDyedPlanksModBlocks.PINK_PLANK_BUTTON);
	/**
	 * Pressure plates end the list. In this group pink, magenta and purple appear in the reverse
	 * of the order used for the stairs, which again only changes the order in which entries are
	 * queued.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.WHITE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_GRAY_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRAY_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.GRAY_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.BLACK_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.BROWN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.RED_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.ORANGE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> YELLOW_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.YELLOW_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIME_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.LIME_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREEN_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.GREEN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> CYAN_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.CYAN_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.LIGHT_BLUE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.BLUE_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.PINK_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGENTA_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.MAGENTA_PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PLANK_PRESSURE_PLATE = block(
			ParadigmsDyedPlanksModBlocks.PURPLE_PLANK_PRESSURE_PLATE);

	/**
	 * Queues a BlockItem for the given block and returns a handle to it. The argument must be a
	 * RegistryObject whose id is already known. Forge assigns that id when the block is declared
	 * on its register, so getId() works during this class's initialization even though the Block
	 * object itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it throws if the block has not been
		// registered yet. Forge registers blocks before items, so the block is present by the time
		// the supplier runs. Each call creates a fresh Item.Properties with default values, so no
		// creative tab, stack size or rarity is set here. Only the block id's m_135815_ string is
		// passed, so the item is named under this register's namespace. Two fields built from the
		// same block would produce a duplicate name, which DeferredRegister rejects with an
		// exception.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
