/*
 * Runs the mod constructor and its tab listeners once, then checks three results through the
 * registries. Each public block field must resolve to a block of the class its name's suffix
 * names. Each block must have a block item under the same id. The colored blocks tab must list the
 * items in the order the tabs source names them.
 */
package net.garvarex.lettucesdyedplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garvarex.lettucesdyedplanks.init.ParadigmsDyedPlanksModBlocks;
import net.garvarex.lettucesdyedplanks.init.ParadigmsDyedPlanksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the stand-in loader, as the README's run does, and checks each job. */
class ParadigmsDyedPlanksModTest {
	/**
	 * Maps each tab's location to the items accepted into it, filled once by load() and read by
	 * every test.
	 */
	private static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		tabs = StandInLoader.load(ParadigmsDyedPlanksMod.class, ParadigmsDyedPlanksModTabs.class);
	}

	@Test
	void registersEachBlockUnderItsFieldNameAsItsShape() throws IllegalAccessException {
		Map<String, Class<?>> shapes = Map.of("_planks", Block.class, "_stairs", StairBlock.class, "_slab",
				SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_button",
				ButtonBlock.class, "_pressure_plate", PressurePlateBlock.class);
		Field[] fields = ParadigmsDyedPlanksModBlocks.class.getFields();
		// 113 is the 112 block fields plus REGISTRY itself.
		assertEquals(113, fields.length);
		// The registry must hold exactly the mod's 112 blocks, so none is missing or extra.
		assertEquals(112, ForgeRegistries.BLOCKS.getValues().size());
		for (Field field : fields) {
			// Skips REGISTRY, whose type is DeferredRegister.
			if (field.getType() != RegistryObject.class)
				continue;
			String name = field.getName().toLowerCase();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("paradigms_dyed_planks", name));
			assertSame(block, ((RegistryObject<?>) field.get(null)).get(), name);
			// No name ends in two of these suffixes, since white_plank_fence_gate ends in
			// _fence_gate but not _fence, so the unordered Map.of iteration cannot change which
			// shape is found.
			String shape = shapes.keySet().stream().filter(name::endsWith).findFirst().orElseThrow();
			// Compares classes exactly, so a subclass of the expected shape fails too.
			assertEquals(shapes.get(shape), block.getClass(), name);
		}
	}

	@Test
	void givesEachBlockOneBlockItemUnderItsOwnId() {
		assertEquals(112, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Looks the item up by the block's own key, so an item under any other id is not found
			// here.
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			// The cast fails unless the item is a BlockItem, and assertSame requires it to wrap
			// this exact block.
			assertSame(block, ((BlockItem) item).m_40614_());
		}
	}

	@Test
	void listsEachItemInTheColoredBlocksTabInTheOrderWritten() throws Exception {
		// The path is relative, so the test must run from the project root.
		String source = Files.readString(Path.of("src/main/java/net/garvarex/lettucesdyedplanks/init/ParadigmsDyedPlanksModTabs.java"));
		// Turns each Blocks field the tabs source reads, in source order, into its item id, so
		// WHITE_PLANKS becomes paradigms_dyed_planks:white_planks.
		List<String> written = Pattern.compile("ParadigmsDyedPlanksModBlocks\\.(\\w+)\\.get\\(\\)").matcher(source).results()
				.map(match -> "paradigms_dyed_planks:" + match.group(1).toLowerCase()).toList();
		List<String> listed = tabs.get(new ResourceLocation("minecraft", "colored_blocks")).stream()
				.map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList();
		assertEquals(112, written.size());
		assertEquals(written, listed);
		// The building blocks tab must have been built and left empty; if it had never been built,
		// get() would return null and this would fail.
		assertEquals(List.of(), tabs.get(new ResourceLocation("minecraft", "building_blocks")));
	}
}
