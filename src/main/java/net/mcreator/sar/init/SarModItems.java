/*
 * Registers the mod's items in a Forge deferred register. Most fields wrap a block from
 * SarModBlocks through one of two helpers that reuse the block's id, while three build standalone
 * item classes. The helpers read only the block's id at class load and defer get() into the
 * supplier, which Forge runs during item registration, after blocks exist.
 */
package net.mcreator.sar.init;

import net.mcreator.sar.SarMod;
import net.mcreator.sar.item.ProcessorItem;
import net.mcreator.sar.item.SculkProcessorItem;
import net.mcreator.sar.item.SculkShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarModItems {
	/**
	 * This line must stay above the fields below. Static initializers run in textual order and
	 * block() reads REGISTRY, so moving it down would leave REGISTRY null and throw a
	 * NullPointerException when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SarMod.MODID);
	public static final RegistryObject<Item> SCULK_WOOD_PLANKS = block(SarModBlocks.SCULK_WOOD_PLANKS);
	public static final RegistryObject<Item> SCULK_WOOD = block(SarModBlocks.SCULK_WOOD);
	public static final RegistryObject<Item> SCULK_WOOD_STAIRS = block(SarModBlocks.SCULK_WOOD_STAIRS);
	public static final RegistryObject<Item> SCULK_WOOD_SLAB = block(SarModBlocks.SCULK_WOOD_SLAB);
	public static final RegistryObject<Item> SCULK_WOOD_PRESSURE_PLATE = block(SarModBlocks.SCULK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCULK_WOOD_BUTTON = block(SarModBlocks.SCULK_WOOD_BUTTON);
	public static final RegistryObject<Item> SCULK_WOOD_TRAPDOOR = block(SarModBlocks.SCULK_WOOD_TRAPDOOR);
	/**
	 * Only the door goes through doubleBlock, which gives it a DoubleHighBlockItem so that placing
	 * it sets both the lower and the upper block.
	 */
	public static final RegistryObject<Item> SCULK_WOOD_DOOR = doubleBlock(SarModBlocks.SCULK_WOOD_DOOR);
	public static final RegistryObject<Item> SCULK_STONE = block(SarModBlocks.SCULK_STONE);
	public static final RegistryObject<Item> SCULKGRASS = block(SarModBlocks.SCULKGRASS);
	public static final RegistryObject<Item> INFECTION_SCULK = block(SarModBlocks.INFECTION_SCULK);
	public static final RegistryObject<Item> CRYSTAL_SCULK = block(SarModBlocks.CRYSTAL_SCULK);
	public static final RegistryObject<Item> TESTASSIMILATOR = block(SarModBlocks.TESTASSIMILATOR);
	public static final RegistryObject<Item> ASSIMILATOR_FLOWERER = block(SarModBlocks.ASSIMILATOR_FLOWERER);
	public static final RegistryObject<Item> MINERAL_SCULK = block(SarModBlocks.MINERAL_SCULK);
	public static final RegistryObject<Item> ULTRA_ASSIMILATOR = block(SarModBlocks.ULTRA_ASSIMILATOR);
	public static final RegistryObject<Item> SCULK_STONE_STAIRS = block(SarModBlocks.SCULK_STONE_STAIRS);
	public static final RegistryObject<Item> SCULKGRASSSMALL = block(SarModBlocks.SCULKGRASSSMALL);
	public static final RegistryObject<Item> SCULK_WOOD_2 = block(SarModBlocks.SCULK_WOOD_2);
	public static final RegistryObject<Item> SCULK_GRASS_MEDIUM = block(SarModBlocks.SCULK_GRASS_MEDIUM);
	public static final RegistryObject<Item> SCULK_STONE_SLAB = block(SarModBlocks.SCULK_STONE_SLAB);
	public static final RegistryObject<Item> SCULK_STONE_WALL = block(SarModBlocks.SCULK_STONE_WALL);
	public static final RegistryObject<Item> SCULK_WOOD_FENCE = block(SarModBlocks.SCULK_WOOD_FENCE);
	/**
	 * Standalone items register under their own ids. These strings must not match any id created
	 * by block() here, or the register throws on the duplicate.
	 */
	public static final RegistryObject<Item> SCULK_SHARD = REGISTRY.register("sculk_shard", () -> new SculkShardItem());
	/**
	 * Every block in SarModBlocks gets an item in this class except INFECTED_WATER, which has no
	 * entry in this list.
	 */
	public static final RegistryObject<Item> SCULK_STEM = block(SarModBlocks.SCULK_STEM);
	public static final RegistryObject<Item> ASSIMILATORROOT = block(SarModBlocks.ASSIMILATORROOT);
	public static final RegistryObject<Item> LOOSE_SCULK = block(SarModBlocks.LOOSE_SCULK);
	public static final RegistryObject<Item> HARDENED_SCULK = block(SarModBlocks.HARDENED_SCULK);
	public static final RegistryObject<Item> SCULK_FLOWER = block(SarModBlocks.SCULK_FLOWER);
	public static final RegistryObject<Item> FLOWERER = block(SarModBlocks.FLOWERER);
	public static final RegistryObject<Item> SCUK_STONE_DECORATIVE = block(SarModBlocks.SCUK_STONE_DECORATIVE);
	public static final RegistryObject<Item> SCULKLAMP = block(SarModBlocks.SCULKLAMP);
	public static final RegistryObject<Item> CRYSTAL_SCULK_PANE = block(SarModBlocks.CRYSTAL_SCULK_PANE);
	public static final RegistryObject<Item> POLISHED_SCULK = block(SarModBlocks.POLISHED_SCULK);
	public static final RegistryObject<Item> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorItem());
	public static final RegistryObject<Item> SCULK_PROCESSOR = REGISTRY.register("sculk_processor", () -> new SculkProcessorItem());
	public static final RegistryObject<Item> SCULK_CORE = block(SarModBlocks.SCULK_CORE);
	public static final RegistryObject<Item> SCULK_SHELL = block(SarModBlocks.SCULK_SHELL);
	public static final RegistryObject<Item> ASSIMILATOR_MEDIUM = block(SarModBlocks.ASSIMILATOR_MEDIUM);
	public static final RegistryObject<Item> ASSIMILATOR_ROOT_MEDIUM = block(SarModBlocks.ASSIMILATOR_ROOT_MEDIUM);
	public static final RegistryObject<Item> CHAOTIC_ROOT = block(SarModBlocks.CHAOTIC_ROOT);
	public static final RegistryObject<Item> ROOT = block(SarModBlocks.ROOT);
	public static final RegistryObject<Item> SCULK_ALGA = block(SarModBlocks.SCULK_ALGA);
	public static final RegistryObject<Item> ROOT_BLOCK_INSTANT = block(SarModBlocks.ROOT_BLOCK_INSTANT);
	public static final RegistryObject<Item> SCHUUM = block(SarModBlocks.SCHUUM);
	public static final RegistryObject<Item> HORIZONTAL_ROOT = block(SarModBlocks.HORIZONTAL_ROOT);

	/**
	 * getId() is available as soon as the block is queued, so the item name comes from the block's
	 * id via m_135815_ without building the block. block.get() waits inside the supplier, which
	 * runs during item registration, after the block registry is filled. Each call creates new
	 * Properties, so no two items share settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block() but wraps the block in a DoubleHighBlockItem. For example,
	 * SCULK_WOOD_DOOR yields such an item, named from that door block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
